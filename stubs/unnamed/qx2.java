// Stand-in for Compose UI's Modifier.Node (androidx.compose.ui.Modifier.Node): the node a wx2
// element makes for a TreeNode. It knows the layout node it is attached to while attached.
// Other names: UiNode, ModifierNode (subclasses).
package unnamed;

public abstract class qx2 {
    /** Modifier.Node.node: the node that delegates to this one (itself, no delegation here). */
    public final qx2 i = this;

    /** The layout node this modifier node belongs to while attached, else null. */
    public TreeNode layoutNode;

    /** isAttached: true between attach and detach. */
    public boolean v;

    /** Attaches this node to layoutNode and runs onAttach. */
    public void attach(TreeNode node) {
        layoutNode = node;
        v = true;
        onAttach();
    }

    /** Runs onDetach and forgets the layout node. */
    public void detach() {
        if (!v) {
            return;
        }
        onDetach();
        v = false;
        layoutNode = null;
    }

    /** Called once the node is attached; subclasses start work here (or in W0). */
    public void onAttach() {
        W0();
    }

    /** Called before the node is detached; subclasses stop work here (or in X0). */
    public void onDetach() {
        X0();
    }

    /** onAttach under its shrunk name, for subclasses written with it. */
    public void W0() {
    }

    /** onDetach under its shrunk name, for subclasses written with it. */
    public void X0() {
    }

    /**
     * The traversal key (TraversableNode.traverseKey) that ModifierNodes.visitAncestors and
     * visitDescendants match; null for a node that takes no part in traversals.
     */
    public Object result() {
        return null;
    }

    /** Called when the node is reused for other content; subclasses clear state here. */
    public void onReset() {
    }
}
