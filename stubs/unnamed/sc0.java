// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its short name: the state
// machine of a compiled suspend function (Continuation2) whose body is named u().
package unnamed;

public abstract class sc0 extends Continuation2 {
    /** Creates the state machine that resumes completion when the function returns. */
    public sc0(qc0 completion) {
        super(completion);
    }

    /** The function body re-entered with the value (or failure) it was resumed with. */
    @Override
    public abstract Object u(Object result);

    /** kotlin-stdlib's entry point on resume: hands on to u(). */
    @Override
    protected final Object invokeSuspend(Object result) {
        return u(result);
    }
}
