/*
 * Holds the suspended state of a FormsApi.createCode call, with result keeping the value it
 * resumes with and label its resume point.
 */
package unnamed;

public final class CoroutineContinuation extends Continuation2 {
   public Object result;
   public int label;
   public final FormsApi owner;

   public CoroutineContinuation(final FormsApi owner, final Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(final Object result) {
      this.result = result;
      // Sets the sign bit of label while keeping its lower bits, then re-enters createCode with
      // this same continuation.
      this.label |= Integer.MIN_VALUE;
      return this.owner.createCode(this);
   }
}
