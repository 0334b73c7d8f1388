// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its short name, whose members
// are renamed: w() = initCancellability, y() = invokeOnCancellation, u() = getResult. It is the
// real class, so suspendCancellableCoroutine-style code suspends and resumes through kotlinx.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class i00 extends CancellableContinuationImpl<Object> implements qc0 {
    /** resumeMode: kotlinx's mode (1: cancellable); delegate: the intercepted caller. */
    @SuppressWarnings("unchecked")
    public i00(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    /** Ties this continuation to the caller's job, so cancelling the job cancels the wait. */
    public void w() {
        initCancellability();
    }

    /** Runs handler if the wait is cancelled (to remove a listener). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void y(Function1 handler) {
        invokeOnCancellation(handler);
    }

    /** The result if already resumed, else COROUTINE_SUSPENDED (the caller returns it). */
    public Object u() {
        return getResult();
    }
}
