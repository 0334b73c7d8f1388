// Stand-in for Compose UI's NodeCoordinator (androidx.compose.ui.node) under its short name: the
// coordinates and placeable of one layout node, linked to the coordinators around it (G, F).
// Positions are not converted (GUIDE: no layout beyond what callers need), so every node sits at
// the root's origin: positions convert unchanged and bounds are empty. Its placement keeps what
// it is given (position, z index, layer block) and its measure result.
package unnamed;

public class a53 extends qs2 implements ia2, he2 {
    /** The layout node these coordinates belong to. */
    public final TreeNode layoutNode;
    /** The layout node under its short name (the same node as layoutNode). */
    public final TreeNode C;
    /** wrappedBy: the coordinator that wraps this one (outward, toward the parent), or null. */
    public a53 G;
    /** wrapped: the coordinator this one wraps (inward), or null at the innermost. */
    public a53 F;
    /** The measure result last set, or null before the first measure. */
    public ev2 measureResult;
    /** The layer block it was last placed with, or null. */
    public ej1 placedLayerBlock;

    public a53(TreeNode layoutNode) {
        this.layoutNode = layoutNode;
        this.C = layoutNode;
    }

    @Override
    public float b() {
        return C.density.b();
    }

    @Override
    public float r() {
        return C.density.getFontScale();
    }

    /** The coordinator is its own layout coordinates. */
    @Override
    public ia2 x0() {
        return this;
    }

    @Override
    public boolean y0() {
        return measureResult != null;
    }

    @Override
    public ib2 z0() {
        return C;
    }

    @Override
    public long E0() {
        return position;
    }

    @Override
    public ev2 A0() {
        if (measureResult == null) {
            throw new IllegalStateException("Asking for measurement result of unmeasured layout modifier");
        }
        return measureResult;
    }

    /**
     * lookaheadDelegate: the coordinator's delegate in the lookahead pass, or null. A plain
     * coordinator is made for a node outside any lookahead scope and has none; NodeWrapper
     * overrides this with its own.
     */
    public ss2 a1() {
        return null;
    }

    /** A coordinator belongs to the main pass; its lookahead delegate (ss2) to the lookahead pass. */
    @Override
    public boolean x() {
        return false;
    }

    /**
     * The parent data of the node's modifier chain: the outermost element that gives some (a
     * layout id, a text range), or null.
     */
    @Override
    public Object l() {
        for (rx2 element : C.modifier.elements()) {
            if (element instanceof LayoutIdData || element instanceof TextRangeParentData) {
                return element;
            }
        }
        return null;
    }

    @Override
    public qs2 v0() {
        return F;
    }

    @Override
    public qs2 D0() {
        return G;
    }

    @Override
    public void K0() {
        f0(position, zIndex, placedLayerBlock);
    }

    /** Keeps where it is placed, its z index and layer block. */
    @Override
    public void f0(long position, float zIndex, ej1 layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
        this.placedLayerBlock = layerBlock;
    }

    @Override
    public ja2 getLayoutDirection() {
        return C.H;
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
