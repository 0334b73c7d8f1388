// Stand-in for Compose UI's focus target node interface (androidx.compose.ui.focus.FocusTargetNode
// and the like): a modifier node that joins its owner's focus order while it can be focused.
package unnamed;

public interface Focusable {
    /** Registers the node as a focus target with its focus manager. */
    void setFocusState();

    /** Removes the node from its focus manager's targets. */
    void resetFocusState();
}
