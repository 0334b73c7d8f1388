// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its own name, for lambdas that
// make their run copy with r(completion, value) or create(completion, value) (argument order
// reversed from kotlin's). It is the real SuspendLambda, so kotlinx-coroutines starts and resumes
// it; a subclass defines one of r and create, and each hands on to the other.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements TaskContinuation, ContinuationHandle, Resumable, pe1 {
    /** Creates the lambda with its parameter count (receiver and value, continuation not counted). */
    @SuppressWarnings("unchecked")
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** Makes a fresh copy for one run; lambdas that define create(completion, value) are reached through here. */
    public Continuation r(Continuation completion, Object value) {
        return create(completion, value);
    }

    /** Makes a fresh copy for one run; lambdas that define r are reached through here. */
    public Continuation create(Continuation completion, Object value) {
        return r(completion, value);
    }

    /** kotlinx-coroutines' entry point when it starts this lambda with a receiver. */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation create(Object value, Continuation completion) {
        return r(qc0.<qc0>of(completion), iq3.of(value));
    }
}
