// Stand-in for Compose UI's LayoutNodeLayoutDelegate.MeasurePassDelegate (androidx.compose.ui.node):
// what a layout node's parent measured and placed it with (constraints, position, z index, layer),
// its place order and whether it is placed.
package unnamed;

public final class MeasureDelegate {
    /** The layout state this delegate belongs to. */
    public final NodeLayoutState layoutState;
    /** The constraints of the last measure (packed, see ConstraintsKt). */
    public long measureConstraints;
    /** The order in which the parent placed the node last; Integer.MAX_VALUE when not placed. */
    public int placeOrder = Integer.MAX_VALUE;
    /** The place order before the parent's current placement pass. */
    public int previousPlaceOrder = Integer.MAX_VALUE;
    /** The parent placed the node in its current placement pass. */
    public boolean placedByParent;
    /** Where the parent measured the node (measure block, layout block, or not at all). */
    public UsageKind measuredByParent = UsageKind.NotUsed;
    /** Whether the parent read the node's alignment lines. */
    public final AlignmentUsage alignmentUsage = new AlignmentUsage();
    /** The layer block of the last placement, or null. */
    public AuthStep layerBlock;
    /** The explicit graphics layer of the last placement, or null. */
    public GraphicsLayerRef graphicsLayer;
    /** The position of the last placement (packed IntOffset). */
    public long position;
    /** The z index of the last placement. */
    public float zIndex;
    /** The node is placed (isPlaced). */
    public boolean placed;

    public MeasureDelegate(NodeLayoutState layoutState) {
        this.layoutState = layoutState;
    }

    /** The inner coordinator: the node's own measure policy, whose result places the children. */
    public LayoutCoordinator innerNode() {
        return (LayoutCoordinator) layoutState.node.chain.inner;
    }

    /** markNodeAndSubtreeAsNotPlaced: the node and, below it, every placed node are not placed. */
    public void markNotPlaced() {
        if (!placed) {
            return;
        }
        placed = false;
        for (TreeNode child : layoutState.node.children) {
            child.layoutState.measureDelegate.markNotPlaced();
        }
    }
}
