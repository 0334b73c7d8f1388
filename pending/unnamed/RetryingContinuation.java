/*
 * Keeps the locals of Retrier.retry across a suspension: invokeSuspend stores the resumed result,
 * sets the sign bit of flags and re-enters retry with this object as its continuation.
 */
package unnamed;

/**
 * Continuation state for {@link Retrier#retry}.
 */
public final class RetryingContinuation extends Continuation2 {
    public final Retrier owner;
    public Object result;
    public int flags;
    public Object savedA;
    public Object savedB;
    public Cursor cursor;
    public Lease2 lease;
    public Object savedC;

    public RetryingContinuation(Retrier retrier, Continuation2 continuation2) {
        super(continuation2);
        this.owner = retrier;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // OR-ing Integer.MIN_VALUE sets only bit 31, so any other flag bits already set are kept.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.retry(null, this);
    }
}
