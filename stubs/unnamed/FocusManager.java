// Stand-in for Compose UI's FocusOwner / FocusManager (androidx.compose.ui.focus) of one window:
// the registered focus targets in order, which of them has focus, and whether the on-screen
// keyboard is shown. Nothing is drawn; screens and tests read focused and keyboardVisible.
// Other names: pa1, an1, FocusHandle (interfaces it implements), KeyboardController.
package unnamed;

import java.util.List;

public class FocusManager implements pa1, an1, FocusHandle, KeyboardController {
    /** FocusDirection.Next. */
    public static final int NEXT = 1;
    /** FocusDirection.Previous. */
    public static final int PREVIOUS = 2;

    /** The focus targets (Focusable nodes register here while they can be focused). */
    public final RegisteredNodes registry = new RegisteredNodes();

    /** The target that has focus, or null. */
    public Object focused;

    /** Whether the on-screen keyboard is shown. */
    public boolean keyboardVisible;

    /** Gives target the focus (a text field shows the keyboard as it takes it). */
    public void requestFocus(Object target) {
        focused = target;
    }

    @Override
    public void clearFocus(boolean force) {
        focused = null;
        keyboardVisible = false;
    }

    /** Moves focus to the next or previous registered target; false when there is none. */
    @Override
    public boolean moveFocus(int direction) {
        List<Object> targets = registry.nodes;
        if (targets.isEmpty()) {
            return false;
        }
        int at = targets.indexOf(focused);
        int next;
        if (direction == PREVIOUS) {
            next = at < 0 ? targets.size() - 1 : at - 1;
        } else if (direction == NEXT) {
            next = at + 1;
        } else {
            return false;
        }
        if (next < 0 || next >= targets.size()) {
            return false;
        }
        focused = targets.get(next);
        return true;
    }

    @Override
    public boolean b(int direction) {
        return moveFocus(direction);
    }

    @Override
    public void d() {
        clearFocus(false);
    }

    @Override
    public void release() {
        clearFocus(false);
    }

    @Override
    public boolean advance() {
        return moveFocus(NEXT);
    }

    @Override
    public void reset(int force) {
        clearFocus(force != 0);
    }

    @Override
    public void hide() {
        keyboardVisible = false;
    }

    @Override
    public void show() {
        keyboardVisible = true;
    }
}
