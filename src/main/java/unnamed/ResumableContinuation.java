package unnamed;

/**
 * The state machine of a suspend function, re-entered on resume. One variant resumes a
 * StatefulCoroutine (made with a coroutine), the other re-enters a ResultSource's fetch (made with
 * a source); variant says which, so invokeSuspend keeps both behaviours.
 */
public final class ResumableContinuation extends ContinuationFrame {
    /** variant of an instance made with a StatefulCoroutine: resumes its resume. */
    public static final byte VARIANT_COROUTINE = 0;
    /** variant of an instance made with a ResultSource: re-enters its fetch. */
    public static final byte VARIANT_SOURCE = 1;

    /** Which function invokeSuspend re-enters (VARIANT_COROUTINE or VARIANT_SOURCE). */
    public final byte variant;
    public Object result;
    public int label;
    public final StatefulCoroutine coroutine;
    public final ResultSource source;

    public ResumableContinuation(final StatefulCoroutine coroutine, ContinuationHandle completion) {
        super(completion);
        this.coroutine = coroutine;
        this.source = null;
        this.variant = VARIANT_COROUTINE;
    }

   public ResumableContinuation(ResultSource source, ContinuationBase completion) {
      super(completion);
      this.source = source;
      this.coroutine = null;
      this.variant = VARIANT_SOURCE;
   }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.variant == VARIANT_SOURCE) {
            return invokeSourceSuspend(result);
        }
        this.result = result;
        // Sets the top bit of label so resume treats this frame as re-entered with result. The low
        // bits keep the state.
        this.label |= 0x80000000;
        return this.coroutine.resume(null, this);
    }

   private Object invokeSourceSuspend(Object result) {
      this.result = result;
      // Sets the top bit of label so that fetch sees a resumption, not a fresh call.
      this.label |= -2147483648;
      return this.source.fetch(this);
   }
}
