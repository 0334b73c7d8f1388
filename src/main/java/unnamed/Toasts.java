package unnamed;

import android.content.Context;

/**
 * The app's one ToastManager, the queue that the root screen's toast host shows. Code that has no
 * screen at hand (FormsController switching workspace, jobs that finish after their screen closed)
 * adds its toasts here. It lives in the application scope, so its dismiss timers outlive screens.
 * The context the helpers take is the caller's; the toast goes to the app-wide queue either way.
 */
public final class Toasts {
    public static final ToastManager current = new ToastManager(iq3.application());

    private Toasts() {
    }

    /** An info toast with title and message and no action (mask as ToastManager.info reads it). */
    public static void show(Context context, String title, String message, int mask) {
        ToastManager.info(current, title, message, null, mask | 4);
    }

    /** A success toast; a null message shows the title alone. */
    public static void success(Context context, String title, String message) {
        ToastManager.success(current, title, message, message == null ? 2 : 0);
    }

    /**
     * An error toast for e (none for a cancellation), under title; its message joins the app's
     * recent errors (h51), which a help ticket carries.
     */
    public static void error(Context context, Exception e, String title) {
        if (!(e instanceof java.util.concurrent.CancellationException)) {
            h51.a.add(e.getMessage());
        }
        ToastManager.error(current, e, title, 0);
    }
}
