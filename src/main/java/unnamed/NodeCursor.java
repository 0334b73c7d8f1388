/*
 * Holds a fixed root bh and a mutable current position that starts at that root.
 */
package unnamed;

public final class NodeCursor {
    public bh current;
    public final bh root;

    public NodeCursor(bh root) {
        this.root = root;

        this.current = root;
    }
}
