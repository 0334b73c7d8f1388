package unnamed;

public final class ResumableContinuation extends ContinuationBase {
   public int label;
   public Object result;
   public final ResultSource source;

   public ResumableContinuation(ResultSource source, ContinuationBase completion) {
      super(completion);
      this.source = source;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the top bit of label so that fetch sees a resumption, not a fresh call.
      this.label |= -2147483648;
      return this.source.fetch(this);
   }
}
