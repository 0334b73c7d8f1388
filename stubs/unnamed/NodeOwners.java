// Static holder (members merged by the shrinker). Compose UI part: LayoutNode.requireOwner
// (androidx.compose.ui.node).
package unnamed;

public final class NodeOwners {
    private NodeOwners() {
    }

    /** The owner of node's tree (held by its root); fails when the tree is attached to none. */
    public static Owner requireOwner(TreeNode node) {
        TreeNode root = node;
        while (root.parent != null) {
            root = root.parent;
        }
        if (root.owner == null) {
            throw ErrorHandling.fail("LayoutNode should be attached to an owner");
        }
        return root.owner;
    }
}
