package unnamed;

public final class ResumableContinuation extends ContinuationFrame {
    public Object result;
    public int label;
    public final StatefulCoroutine coroutine;

    public ResumableContinuation(final StatefulCoroutine coroutine, ContinuationHandle completion) {
        super(completion);
        this.coroutine = coroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label so resume treats this frame as re-entered with result. The low
        // bits keep the state.
        this.label |= 0x80000000;
        return this.coroutine.resume(null, this);
    }
}
