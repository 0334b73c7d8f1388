/*
 * Resumes a suspended call: invokeSuspend stores the incoming result, sets label's sign bit, and
 * re-enters owner.execute with this same object as its continuation.
 */
package unnamed;

public final class ResultContinuation2 extends Continuation2 {
    public final SuspendTask owner;
    public int label;
    public Object result;

    public ResultContinuation2(SuspendTask owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
