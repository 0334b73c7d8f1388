// Stand-in for the element an unwrapping of NestedElements ends at (the given Kotlin's
// unwrapElement result type).
package unnamed;

public interface ResolvedElement extends NestedElement {
}
