package unnamed;

/**
 * The app's one ToastManager, the queue that the root screen's toast host shows. Code that has no
 * screen at hand (FormsController switching workspace, jobs that finish after their screen closed)
 * adds its toasts here. It lives in the application scope, so its dismiss timers outlive screens.
 */
public final class Toasts {
    public static final ToastManager current = new ToastManager(iq3.application());

    private Toasts() {
    }
}
