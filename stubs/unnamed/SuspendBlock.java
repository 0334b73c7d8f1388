// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name SuspendBlock. It is the
// real SuspendLambda, so kotlinx-coroutines starts it through its create() and resumes it through
// invokeSuspend (the body).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendBlock extends SuspendLambda implements TaskContinuation, ContinuationHandle, Resumable, pe1 {
    /** Creates the lambda with its parameter count (receiver and value, continuation not counted). */
    public SuspendBlock(int arity, ContinuationHandle completion) {
        super(arity, completion);
    }

    /** Makes a fresh copy of this lambda for one run: completion is resumed at its end, value is its argument. */
    public abstract ContinuationHandle create(ContinuationHandle completion, Object value);

    /** kotlinx-coroutines' entry point when it starts this lambda with a receiver: hands on to create(completion, value). */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation create(Object value, Continuation completion) {
        return create(qc0.<ContinuationHandle>of(completion), iq3.of(value));
    }

    /** kotlinx-coroutines' entry point when it starts this lambda without a receiver. */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation create(Continuation completion) {
        return create(qc0.<ContinuationHandle>of(completion), (Object) null);
    }
}
