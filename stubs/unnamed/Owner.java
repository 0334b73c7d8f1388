// Stand-in for Compose UI's Owner (androidx.compose.ui.node.Owner): the host a node tree is
// attached to (AndroidComposeView). Here the host is the composition's CompositionHost (see
// OwnerView); the tree's root holds it (TreeNode.owner).
package unnamed;

public interface Owner {
    /** Whether layout bounds are drawn over the content (the "show layout bounds" setting). */
    boolean getShowLayoutBounds();
}
