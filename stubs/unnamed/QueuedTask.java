// Stand-in for kotlinx.coroutines.DispatchedTask under the name QueuedTask: a continuation resume
// that is queued on a dispatcher or event loop and run later. run() takes the pending state and
// resumes the delegate with it (a CompletedExceptionally state as its failure), as kotlinx's does.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public abstract class QueuedTask implements Runnable {
    /** How the delegate is resumed (kotlinx's resume modes; -1 until first dispatched). */
    public int resumeMode;

    protected QueuedTask(int resumeMode) {
        this.resumeMode = resumeMode;
    }

    /** The continuation this task resumes. */
    public abstract Continuation getDelegate();

    /** The pending state, taken once. */
    public abstract Object takeState();

    /** Resumes the delegate with the pending state; a failure escaping it is reported. */
    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        try {
            Continuation<Object> delegate = getDelegate();
            Object state = takeState();
            if (state instanceof CompletedExceptionally) {
                delegate.resumeWith(ResultKt.createFailure(((CompletedExceptionally) state).cause));
            } else {
                delegate.resumeWith(state);
            }
        } catch (Throwable error) {
            handleFatalException(error);
        }
    }

    /**
     * A failure escaped a resume: a bug in the coroutine machinery, not the coroutine's own error.
     * It goes to the context's exception handling, as kotlinx-coroutines reports it.
     */
    @SuppressWarnings("rawtypes")
    public void handleFatalException(Throwable error) {
        Continuation delegate = getDelegate();
        IllegalStateException fatal = new IllegalStateException(
                "Fatal exception in coroutines machinery for " + this + ". Please read KDoc to "
                        + "'handleFatalException' method and report this incident to maintainers", error);
        CoroutineExceptionHandlerKt.handleCoroutineException(delegate.getContext(), fatal);
    }
}
