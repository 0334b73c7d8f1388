// Stand-in for a modifier element that may wrap another (Compose UI's element chain as the given
// Kotlin unwraps it): WrapperElement holds an inner one.
package unnamed;

public interface NestedElement {
}
