// Stand-in for Compose UI's NodeCoordinator (androidx.compose.ui.node) under its short name: the
// coordinates of one layout node. The node tree here is not measured or placed (GUIDE: no
// layout beyond what callers need), so every node sits at the root's origin with no size:
// positions convert unchanged and bounds are empty.
package unnamed;

public class a53 implements ia2, he2 {
    /** The layout node these coordinates belong to. */
    public final TreeNode layoutNode;

    public a53(TreeNode layoutNode) {
        this.layoutNode = layoutNode;
    }

    @Override
    public long g(long position) {
        return position;
    }

    @Override
    public long K(long position) {
        return position;
    }

    @Override
    public long u(ia2 source, long position) {
        return position;
    }

    /** boundsInRoot: where the node is in the root (unplaced: empty at the origin). */
    public BoundsRect z1() {
        return BoundsRect.e;
    }

    /**
     * localBoundingBoxOf(source, clipBounds): source's bounds in these coordinates (unplaced:
     * empty at the origin).
     */
    public BoundsRect H(ia2 source, boolean clipBounds) {
        return BoundsRect.e;
    }
}
