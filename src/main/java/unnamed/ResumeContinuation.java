/*
 * A Continuation2 that keeps the fields of a suspended call to owner.a. When resumed, it stores
 * the result, marks itself with the sign bit, and calls owner.a again, passing itself as the last
 * argument.
 */
package unnamed;

public final class ResumeContinuation extends Continuation2 {
    public Object result;
    public int labelBits;
    public final wf3 owner;
    public Object firstArg;
    public Object secondArg;
    public r13 holder;
    public long offset;

    public ResumeContinuation(wf3 owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // Sign bit marks the continuation as resumed
        this.labelBits |= 0x80000000;

        // The other three arguments are passed as null, 0 and null.
        return this.owner.a(null, 0L, null, this);
    }
}
