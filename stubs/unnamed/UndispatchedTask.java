// Stand-in for kotlinx.coroutines' UndispatchedCoroutine as an undispatched resume uses it: the
// real one, whose clearThreadContext says whether the caller still restores the thread context.
package unnamed;

import kotlinx.coroutines.UndispatchedCoroutine;

public final class UndispatchedTask {
    public final UndispatchedCoroutine<?> coroutine;

    public UndispatchedTask(UndispatchedCoroutine<?> coroutine) {
        this.coroutine = coroutine;
    }

    /** True when the thread context saved for this completion was cleared (the caller restores it). */
    public boolean clearThreadContext() {
        return coroutine.clearThreadContext();
    }
}
