/*
 * Continuation frame that keeps Retrier.attempt's saved state: step, session and attempt counters.
 * Resuming records the input, sets the top bit of resumeFlags and calls attempt again with this
 * frame.
 */
package unnamed;

public final class RetryContinuation extends Continuation2 {
    public Object result;
    public int resumeFlags;
    public Object step;
    public final Retrier retrier;
    public Session session;
    public int attemptIndex;
    public int attempts;

    public RetryContinuation(Retrier retrier, Continuation2 completion) {
        super(completion);
        this.retrier = retrier;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.result = input;
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.retrier.attempt(null, null, this);
    }
}
