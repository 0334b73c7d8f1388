// Stand-in for a static holder of the built app (R8 merged). App part: the snackbar, shown through
// the app's one toast queue.
package unnamed;

public final class Snackbars {
    private Snackbars() {
    }

    /**
     * Shows message (with detail under it, and action's button when given) in the toast queue of
     * scope's app; mask bit 2 drops detail, bit 4 drops the action (ToastManager.info).
     */
    public static void show(AppScope scope, String message, String detail, LabeledAction action, int mask) {
        ToastManager.info(Toasts.current, message, detail, action, mask);
    }
}
