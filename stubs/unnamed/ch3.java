// Stand-in for a Compose UI receiver that a gesture predicate lambda takes (the pointer input
// change a swipe check is asked about); the given predicates answer without reading it.
package unnamed;

public interface ch3 {
}
