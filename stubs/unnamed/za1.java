// Stand-in for Compose UI's FocusRequester (androidx.compose.ui.focus.FocusRequester): attached to
// a node by a focusRequester modifier (up5.r), it gives that node the focus of its window's
// FocusManager (read from the node's composition locals) on request.
package unnamed;

public final class za1 extends NodeRequester implements AuthRepository {
    /** The window's focus manager, as the node's composition locals give it; null before attach. */
    public FocusManager focusManager() {
        return FocusManager.of(node);
    }

    /** Gives the node focus; false when the requester is not attached to a node yet. */
    public boolean requestFocus() {
        FocusManager manager = focusManager();
        if (manager == null) {
            return false;
        }
        manager.requestFocus(node);
        return true;
    }

    /** Takes focus from the node when it has it; false when it does not. */
    public boolean freeFocus() {
        FocusManager manager = focusManager();
        if (manager == null || manager.focused != node) {
            return false;
        }
        manager.clearFocus(false);
        return true;
    }
}
