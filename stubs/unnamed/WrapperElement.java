// Stand-in for a modifier element that wraps another (inner), as the given Kotlin's unwrapElement
// walks it.
package unnamed;

public final class WrapperElement implements NestedElement {
    public final NestedElement inner;

    public WrapperElement(NestedElement inner) {
        this.inner = inner;
    }
}
