package unnamed;

public final class SuspendContinuation extends sc0 {
    public final TaskOwner owner;
    public int label;
    public CallbackList callbacks;
    public Object value;
    public int flags;

    public SuspendContinuation(TaskOwner owner, sc0 continuation) {
        super(continuation);
        this.owner = owner;
    }

    // Stores the result, marks the call as resumed and re-enters it.
    @Override
    public final Object u(Object obj) {
        this.value = obj;
        this.flags |= Integer.MIN_VALUE;
        return owner.execute(0, null, this);
    }
}
