// Stand-in for Compose UI's Modifier.Node (androidx.compose.ui.Modifier.Node): the node a wx2
// element makes for a TreeNode. It knows the layout node it is attached to while attached.
// Other names: ModifierNode, UiNode.
package unnamed;

public abstract class qx2 {
    /** The layout node this modifier node belongs to while attached, else null. */
    public TreeNode layoutNode;

    /** True between attach and detach. */
    public boolean isAttached;

    /** Attaches this node to layoutNode and runs onAttach. */
    public void attach(TreeNode node) {
        layoutNode = node;
        isAttached = true;
        onAttach();
    }

    /** Runs onDetach and forgets the layout node. */
    public void detach() {
        if (!isAttached) {
            return;
        }
        onDetach();
        isAttached = false;
        layoutNode = null;
    }

    /** Called once the node is attached; subclasses start work here. */
    public void onAttach() {
    }

    /** Called before the node is detached; subclasses stop work here. */
    public void onDetach() {
    }
}
