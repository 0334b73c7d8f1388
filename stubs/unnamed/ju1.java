// Stand-in for Compose UI's ComposeUiNode.Constructor (androidx.compose.ui.node): the node factory
// handed to the composer's createNode. Each call makes a new, detached TreeNode. Other names: ju,
// NodeFactory, NodeConstructor, ScopeUpdate, NodeUpdater. The one instance is ib2.Y (also
// LayoutNodes.FACTORY and the like).
package unnamed;

public final class ju1 implements ju, NodeFactory, NodeConstructor, ScopeUpdate, NodeUpdater {
    /** The factory; there is no state, so one instance serves every call site. */
    public static final ju1 INSTANCE = new ju1();

    private ju1() {
    }

    /** Creates a new node for the composer to insert. */
    @Override
    public TreeNode invoke() {
        return new TreeNode();
    }
}
