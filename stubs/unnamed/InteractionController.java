// Stand-in for the screens' interaction handle (a window's haptic feedback together with its focus
// manager, as the app remembers them): perform(type) gives haptic feedback of a
// HapticFeedbackType (0 long press, 1 text handle move...), reset() clears focus. FocusManager
// implements it.
package unnamed;

public interface InteractionController {
    /** Clears focus (and hides the keyboard). */
    void reset();

    /** Gives haptic feedback of type. */
    void perform(int type);
}
