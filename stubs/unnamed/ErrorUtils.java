// Stand-in for an R8-merged class of the built app: the spacedBy alignment lambda (see yz) under
// another name, plus Kotlin's throw and Result helpers and the app's toast host (notices).
package unnamed;

public class ErrorUtils extends yz {
    public ErrorUtils(byte tag) {
        super(tag);
    }

    /** Kotlin's Result.failure(e): the failed result holding e (what an error state keeps). */
    public static Object wrap(Throwable e) {
        return kotlin.ResultKt.createFailure(e);
    }

    /** The app's toast host (Toasts.current), where notices about finished work are shown. */
    public static ToastManager notices() {
        return Toasts.current;
    }

    /** Kotlin's error(message)/check failing: throws IllegalStateException (e.g. "closed"). */
    public static RuntimeException illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
