// Stand-in for the lookahead delegate of Compose UI's LayoutModifierNodeCoordinator
// (LookaheadDelegateImpl, androidx.compose.ui.node); see LookaheadMeasureNode.
package unnamed;

public final class LookaheadNode extends LookaheadMeasureNode {
    public LookaheadNode(NodeWrapper coordinator) {
        super(coordinator);
    }
}
