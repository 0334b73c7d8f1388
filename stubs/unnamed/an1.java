// Stand-in for the screens' interaction handle (haptic feedback and focus of a window) under a
// short name, with shrunk method names: b(type) gives haptic feedback, d() clears focus.
// FocusManager implements it.
package unnamed;

public interface an1 {
    /** performHapticFeedback(type). */
    void b(int type);

    /** clearFocus(): takes focus from whatever has it (and hides the keyboard). */
    void d();
}
