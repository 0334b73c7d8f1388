// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its short name: the base of a
// suspend lambda (a launched block, an effect). It is the real SuspendLambda, so
// kotlinx-coroutines starts it through create() and resumes it; r() is create, u() the body.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class md4 extends SuspendLambda implements TaskContinuation, ContinuationHandle, Resumable, pe1 {
    /** Creates the lambda with its parameter count (receiver and value, continuation not counted). */
    public md4(int arity, qc0 completion) {
        super(arity, completion);
    }

    /** Makes a fresh copy of this lambda for one run: completion is resumed at its end, value is its argument. */
    public abstract qc0 r(qc0 completion, Object value);

    /** The lambda body re-entered with the value (or failure) it was resumed with. */
    public abstract Object u(Object result);

    /** kotlin-stdlib's entry point on resume: hands on to u(). */
    @Override
    protected final Object invokeSuspend(Object result) {
        return u(result);
    }

    /** kotlinx-coroutines' entry point when it starts this lambda with a receiver: hands on to r(). */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation create(Object value, Continuation completion) {
        return r(qc0.<qc0>of(completion), iq3.of(value));
    }

    /** kotlinx-coroutines' entry point when it starts this lambda without a receiver. */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation create(Continuation completion) {
        return r(qc0.<qc0>of(completion), null);
    }
}
