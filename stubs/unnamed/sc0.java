// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its short name: the base of
// the state machine of a compiled suspend function. It is the real ContinuationImpl, so resuming,
// interception and the completion chain are done by kotlin-stdlib; u() is the body (invokeSuspend).
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class sc0 extends ContinuationImpl implements qc0 {
    /** Creates the state machine that resumes completion when the function returns. */
    public sc0(qc0 completion) {
        super(completion);
    }

    /** The function body re-entered with the value (or failure) it was resumed with. */
    public abstract Object u(Object result);

    /** kotlin-stdlib's entry point on resume: hands on to u(). */
    @Override
    protected final Object invokeSuspend(Object result) {
        return u(result);
    }
}
