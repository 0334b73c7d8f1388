// Stand-in for Compose UI's FocusOwner / FocusManager (androidx.compose.ui.focus) of one window:
// the registered focus targets in order, which of them has focus, and whether the on-screen
// keyboard is shown, and the haptic feedback given (there is no device to vibrate; the kinds are
// kept in hapticFeedback). Screens and tests read focused, keyboardVisible and hapticFeedback.
// Other names: pa1, an1, FocusHandle, InteractionController, KeyboardController (interfaces it
// implements).
package unnamed;

import java.util.List;

public class FocusManager implements pa1, an1, FocusHandle, InteractionController, KeyboardController, EmailValidator, CodeSender {
    /** A registered target that wants to hear where focus went (onFocusChanged nodes). */
    public interface Listener {
        /** Focus moved to focused (a target or a layout node), or to nothing (null). */
        void focusMoved(Object focused);
    }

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

    /** The HapticFeedbackType of each feedback given, oldest first. */
    public final List<Integer> hapticFeedback = new java.util.ArrayList<>();

    /**
     * The focus manager of the window node shows in, as its composition locals give it
     * (CompositionLocals.FOCUS_MANAGER), or null for a node not (yet) composed with locals.
     */
    public static FocusManager of(TreeNode node) {
        if (node == null || !(node.compositionLocals instanceof androidx.compose.runtime.CompositionLocalMap)) {
            return null;
        }
        Object manager = ((androidx.compose.runtime.CompositionLocalMap) node.compositionLocals)
                .get(CompositionLocals.FOCUS_MANAGER.local);
        return manager instanceof FocusManager ? (FocusManager) manager : null;
    }

    /** Gives target the focus. */
    public void requestFocus(Object target) {
        moveTo(target);
    }

    @Override
    public void clearFocus(boolean force) {
        keyboardVisible = false;
        moveTo(null);
    }

    /** Sets focused and tells the registered listeners. */
    private void moveTo(Object target) {
        focused = target;
        for (Object node : new java.util.ArrayList<>(registry.nodes)) {
            if (node instanceof Listener) {
                ((Listener) node).focusMoved(target);
            }
        }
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
        moveTo(targets.get(next));
        return true;
    }

    /** performHapticFeedback(type): the feedback is recorded. */
    @Override
    public void perform(int type) {
        hapticFeedback.add(type);
    }

    @Override
    public void reset() {
        clearFocus(false);
    }

    @Override
    public void b(int type) {
        perform(type);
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
