// Stand-in for Compose UI's LayoutNode (androidx.compose.ui.node.LayoutNode) under its short name,
// and static holder of its companion's constructor (LayoutNode.Constructor). TreeNode is the node
// class itself and extends this one, so that each node is also an ib2; here sit the members that
// callers reach under the short names.
package unnamed;

public abstract class ib2 {
    protected ib2() {
    }

    /** Creates layout nodes; handed to the composer's createNode. */
    public static final ju1 Y = ju1.INSTANCE;

    /** The node's layout direction (Ltr until the composition sets another). */
    public ja2 H = ja2.Ltr;

    /**
     * The node's measure and placement state (LayoutNode.layoutDelegate) under its short name;
     * TreeNode.layoutState is the same object.
     */
    public final NodeLayoutState O = new NodeLayoutState((TreeNode) this);
}
