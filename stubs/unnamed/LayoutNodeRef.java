// Stand-in for Compose UI's LayoutNode as its Owner's callers see it (androidx.compose.ui.node):
// a node that can ask for a new layout and draw pass.
package unnamed;

public interface LayoutNodeRef {
    /** Asks the owner to lay out and draw this node again (Owner.onRequestRelayout / invalidate). */
    void F();
}
