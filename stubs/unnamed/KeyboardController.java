// Stand-in for Compose UI's SoftwareKeyboardController (androidx.compose.ui.platform), as
// LocalSoftwareKeyboardController gives it. FocusManager implements it (the window has one
// keyboard and one focus).
package unnamed;

public interface KeyboardController {
    /** Hides the on-screen keyboard. */
    void hide();

    /** Shows the on-screen keyboard. */
    void show();
}
