// Stand-in for Compose UI's LayoutNodeLayoutDelegate.LookaheadPassDelegate (androidx.compose.ui.node)
// as a layout node's placement pass calls it; ws2 is the class under its short name.
package unnamed;

public interface LookaheadDelegate {
    /** markNodeAndSubtreeAsNotPlaced: the node and its subtree are not placed in lookahead. */
    void markSubtreeNotPlaced(boolean inLookahead);
}
