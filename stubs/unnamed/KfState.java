// Stand-in for Compose foundation's LazyListState under the name the assistant chat list holds it
// by; the same list state as kf2, which it extends. ListState implements it, and so does the
// conversation's Actions, which QuestionList gets in its place and hands to its hand-over.
package unnamed;

public interface KfState extends kf2 {
}
