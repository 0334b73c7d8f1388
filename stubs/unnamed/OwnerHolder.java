// Static holder (members merged by the shrinker). Compose UI part: LayoutNode.requireOwner under
// another name; see NodeOwners.
package unnamed;

public final class OwnerHolder {
    private OwnerHolder() {
    }

    /** The owner of node's tree; fails when it is attached to none. */
    public static Owner get(TreeNode node) {
        return NodeOwners.requireOwner(node);
    }
}
