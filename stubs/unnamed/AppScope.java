// Stand-in for kotlinx.coroutines.CoroutineScope under the name AppScope: the scope that screens
// and controllers launch their jobs in, the coroutine scope wd0 under another name (the real
// CoroutineScope, so launch/async work on it).
package unnamed;

public interface AppScope extends wd0 {
    /** The scope's coroutine context, as a(). */
    default nd0 context() {
        return a();
    }

    /**
     * The application-wide scope: a supervisor job on the main thread, for work that outlives one
     * screen (a snackbar shown after its screen closed).
     */
    static AppScope current() {
        return iq3.application();
    }
}
