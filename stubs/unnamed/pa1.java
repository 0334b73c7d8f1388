// Stand-in for Compose UI's FocusManager (androidx.compose.ui.focus.FocusManager) under its short
// name, as LocalFocusManager gives it (ga0.i). FocusManager is the implementation.
package unnamed;

public interface pa1 {
    /** Takes focus from whatever has it (force: even when it would keep it). */
    void clearFocus(boolean force);

    /** Moves focus in direction (FocusDirection: 1 next, 2 previous); false when it cannot. */
    boolean moveFocus(int direction);
}
