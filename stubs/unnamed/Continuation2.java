// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name Continuation2: the
// base of the state machine of a compiled suspend function (its body is invokeSuspend). It is the
// real ContinuationImpl, so resuming, interception and the completion chain are done by
// kotlin-stdlib; it carries the app's names for a continuation so that their casts hold. A
// subclass gives its body either as invokeSuspend or as u; each hands on to the other.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public abstract class Continuation2 extends ContinuationImpl
        implements TaskContinuation, ContinuationHandle, Resumable, pe1, Copyable {
    /** Creates the state machine that resumes completion when the function returns. */
    @SuppressWarnings("unchecked")
    public Continuation2(Continuation completion) {
        super(completion);
    }

    /** The function body re-entered on resume; subclasses that define invokeSuspend are reached through here. */
    public Object u(Object result) {
        return invokeSuspend(result);
    }

    /** kotlin-stdlib's entry point on resume; subclasses that define u are reached through here. */
    @Override
    protected Object invokeSuspend(Object result) {
        return u(result);
    }

    /** The context of the completion this function runs for, under the app's name. */
    @Override
    public ExecutionContext getContext() {
        return nd0.of(super.getContext());
    }

    /** The calling frame, where it is one of the app's continuations. */
    @Override
    public Copyable getCallerFrame() {
        CoroutineStackFrame caller = super.getCallerFrame();
        return caller instanceof Copyable ? (Copyable) caller : null;
    }
}
