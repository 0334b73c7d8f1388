// Stand-in for Compose UI's FocusProperties-style holder (androidx.compose.ui.focus): whether a
// focus target can take focus.
package unnamed;

public interface FocusHolder {
    /** True when the target can take focus. */
    boolean getCanFocus();

    /** Sets whether the target can take focus. */
    void setCanFocus(boolean canFocus);
}
