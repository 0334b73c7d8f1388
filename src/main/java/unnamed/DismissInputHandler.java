package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The pointer handler of a screen's scrolling column (ScreenLambda variant 0, remembered per
 * focus manager and keyboard controller): a tap on the screen outside a field takes the focus
 * away and hides the keyboard, so the keyboard does not stay over the screen after typing. Kind 0
 * is the only one built.
 */
public final class DismissInputHandler implements PointerInputEventHandler {
    public final FocusManager focusManager;
    public final KeyboardController keyboard;
    public final byte kind;

    public DismissInputHandler(FocusManager focusManager, KeyboardController keyboard, byte kind) {
        this.focusManager = focusManager;
        this.keyboard = keyboard;
        this.kind = kind;
    }

    /** What a tap does: clears the focus, then hides the keyboard (when there is one to hide). */
    public void onTap() {
        if (focusManager != null) {
            focusManager.clearFocus(false);
        }
        if (keyboard != null) {
            keyboard.hide();
        }
    }

    /**
     * Waits for taps in the pointer input scope. The host delivers no pointer events to handlers
     * (ScreenTree operates nodes through their semantics), so there is nothing to wait for and the
     * handler ends at once.
     */
    @Override
    public Object invoke(ah3 scope, qc0 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
