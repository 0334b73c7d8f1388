package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.HapticFeedbackConstants;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * The design kit's haptics over the view a screen shows in: a short pulse of a kind for taps,
 * success, warning and failure, and dropping the keyboard focus. Screens get it remembered from
 * Objects2.rememberFormController(composer).
 */
public final class FormController implements Haptics, AccountState, FeedbackPlayer {
    /** The view whose haptics and focus this drives. */
    public final View view;

    public FormController(View view) {
        this.view = view;
    }

    /** A haptic pulse of type (a HapticFeedbackConstants value; 1 a virtual-key tap). */
    @Override
    public final void b(int type) {
        view.performHapticFeedback(type);
    }

    /** Takes the focus from whatever field has it and hides the keyboard. */
    @Override
    public final void d() {
        View focused = view.findFocus();
        if (focused != null) {
            focused.clearFocus();
        }
        InputMethodManager input = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (input != null) {
            input.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /** The pulse for something done (saved, sent). */
    @Override
    public final void success() {
        b(Build.VERSION.SDK_INT >= 30 ? HapticFeedbackConstants.CONFIRM : HapticFeedbackConstants.VIRTUAL_KEY);
    }

    /** The pulse for something refused (a wrong code, a failed send). */
    public final void failure() {
        b(Build.VERSION.SDK_INT >= 30 ? HapticFeedbackConstants.REJECT : HapticFeedbackConstants.LONG_PRESS);
    }

    /** FeedbackPlayer's name for the pulse for something refused: the same as failure(). */
    @Override
    public final void error() {
        failure();
    }

    /**
     * The pulse for a warning of level (0 a light one, such as a limit reached; above 0 a
     * stronger one).
     */
    public final void warn(int level) {
        b(level == 0 ? HapticFeedbackConstants.CLOCK_TICK : HapticFeedbackConstants.LONG_PRESS);
    }
}
