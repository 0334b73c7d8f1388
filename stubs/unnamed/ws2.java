// Stand-in for Compose UI's LayoutNodeLayoutDelegate.LookaheadPassDelegate (androidx.compose.ui.node)
// under its short name: a layout node's state in the lookahead pass of a lookahead scope. Other
// name: LookaheadDelegate (an interface it implements). It keeps whether the node is placed in
// that pass, whether its lookahead coordinates were read while it was placed and whether it must
// be laid out again; nothing is timed or drawn.
package unnamed;

public class ws2 implements LookaheadDelegate {
    /** The layout node this delegate belongs to. */
    public final TreeNode node;
    /** The node's alignment lines in the lookahead pass. */
    public final AlignmentUsage A = new AlignmentUsage();
    /** isPlaced: placed in the lookahead pass. */
    public boolean placed;
    /** lookaheadCoordinatesAccessedDuringPlacement: its placement read lookahead coordinates. */
    public boolean coordinatesReadWhilePlacing;
    /** lookaheadLayoutPending: it must be laid out (placed) again in the lookahead pass. */
    public boolean layoutPending;

    public ws2(TreeNode node) {
        this.node = node;
    }

    /**
     * notifyChildrenUsingLookaheadCoordinatesWhilePlacing: the node moved, so each child (at any
     * depth) whose placement read lookahead coordinates must be laid out again.
     */
    public void r0() {
        for (TreeNode child : node.children) {
            ws2 childDelegate = child.layoutState.q;
            if (childDelegate == null) {
                continue;
            }
            if (childDelegate.coordinatesReadWhilePlacing) {
                childDelegate.layoutPending = true;
            }
            childDelegate.r0();
        }
    }

    /** markNodeAndSubtreeAsNotPlaced: the node and, below it, every placed node are not placed. */
    @Override
    public void markSubtreeNotPlaced(boolean inLookahead) {
        if (!placed) {
            return;
        }
        placed = false;
        for (TreeNode child : node.children) {
            ws2 childDelegate = child.layoutState.q;
            if (childDelegate != null) {
                childDelegate.markSubtreeNotPlaced(true);
            }
        }
    }
}
