/*
 * Holds the state of a suspended SuspendBody.invoke call and, when resumed, re-enters that call
 * passing itself.
 */
package unnamed;

public final class SuspendCallContinuation2 extends Continuation2 {
    public ChannelReceiver sourceChannel;
    public ClickAction sourceCollector;
    public float progress;
    public Object lastResult;
    public int labelState;
    public final SuspendBody owner;

    public SuspendCallContinuation2(SuspendBody suspendBody, Continuation2 continuation) {
        super(continuation);
        this.owner = suspendBody;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        // Setting the sign bit of labelState marks the call to invoke as a resumption.
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.invoke(null, null, this);
    }
}
