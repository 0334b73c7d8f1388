// Stand-in for Compose UI's LayoutNode (androidx.compose.ui.node) under the name a coordinator is
// made for; see TreeNode.
package unnamed;

public class NodeData extends TreeNode {
}
