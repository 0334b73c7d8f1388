// Stand-in for a Compose UI modifier element of the built app that wraps a suspend block (a
// Function2 of receiver and continuation, as Modifier.pointerInput's block is). The block runs on
// pointer input, which does not reach nodes without a window; the element keeps it on the node.
package unnamed;

public final class ag4 implements Modifier {
    /** The block. */
    public final ij1 block;

    public ag4(ij1 block) {
        this.block = block;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ag4 && ((ag4) other).block == block;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(block);
    }
}
