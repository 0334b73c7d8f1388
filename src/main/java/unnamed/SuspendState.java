/*
 * Resume state for SuspendingOwner.run: invokeSuspend stores the resumed result, sets the sign bit
 * of label and calls run again with this state.
 */
package unnamed;

public final class SuspendState extends Continuation2 {
    public SuspendLocal L$0;
    public Object result;
    public int label;
    public final SuspendingOwner this$0;

    public SuspendState(SuspendingOwner owner, Resumable completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.run(null, this);
    }
}
