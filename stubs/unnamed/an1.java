// Stand-in for Compose UI's FocusManager (androidx.compose.ui.focus.FocusManager) under another
// short name, with shrunk method names: b(direction) moves focus, d() clears it.
package unnamed;

public interface an1 {
    /** moveFocus(direction) (FocusDirection: 1 next, 2 previous); false when it cannot. */
    boolean b(int direction);

    /** clearFocus(): takes focus from whatever has it (and hides the keyboard). */
    void d();
}
