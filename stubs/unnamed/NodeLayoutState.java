// Stand-in for Compose UI's LayoutNodeLayoutDelegate (androidx.compose.ui.node): a layout node's
// measure and placement state, with its measure pass delegate and, inside a lookahead scope, its
// lookahead pass delegate.
package unnamed;

public final class NodeLayoutState {
    /** The layout node this state belongs to. */
    public final TreeNode node;
    /** The measure pass delegate (MeasurePassDelegate). */
    public final MeasureDelegate measureDelegate;
    /** The lookahead pass delegate, or null outside a lookahead scope. */
    public LookaheadDelegate lookaheadDelegate;
    /** The lookahead pass delegate under its short name (the same delegate), or null. */
    public ws2 q;
    /** The place order the next child placed gets (counts up during a placement pass). */
    public int nextPlaceOrder;
    /** The node left its parent's lookahead pass (detachedFromParentLookaheadPass). */
    public boolean detachedFromLookahead;

    public NodeLayoutState(TreeNode node) {
        this.node = node;
        this.measureDelegate = new MeasureDelegate(this);
    }

    /** The outer coordinator: what the parent measures and places. */
    public LayoutCoordinator outerNode() {
        return (LayoutCoordinator) node.chain.outer;
    }
}
