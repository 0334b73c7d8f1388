// Stand-in for Compose UI's FocusState (androidx.compose.ui.focus.FocusState): what an
// onFocusChanged callback is told about its node.
package unnamed;

public final class FocusStatus {
    /** Focused. */
    public static final FocusStatus ACTIVE = new FocusStatus(true);
    /** Not focused. */
    public static final FocusStatus INACTIVE = new FocusStatus(false);

    private final boolean focused;

    private FocusStatus(boolean focused) {
        this.focused = focused;
    }

    /** The state for focused. */
    public static FocusStatus of(boolean focused) {
        return focused ? ACTIVE : INACTIVE;
    }

    /** Whether the node has focus. */
    public boolean isFocused() {
        return focused;
    }

    /** Whether the node or a node inside it has focus. */
    public boolean getHasFocus() {
        return focused;
    }

    /** Whether focus is held captive (never here). */
    public boolean isCaptured() {
        return false;
    }

    @Override
    public String toString() {
        return focused ? "Active" : "Inactive";
    }
}
