// Stand-in for Compose foundation's LazyListState under the name the assistant chat list holds it
// by (QuestionList's hand-over scrolls it to the newest row); the same list state as kf2, which it
// extends. ListState implements it.
package unnamed;

public interface KfState extends kf2 {
}
