/*
 * Holds resume state for a suspended FormsApi.enable call: u saves the result, sets label's sign
 * bit, and calls enable again with itself. flag is an extra boolean slot stored alongside that
 * state.
 */
package unnamed;

public final class FlagResumeContinuation extends sc0 {
   public boolean flag;
   public int label;
   public Object result;
   public final FormsApi this$0;

   public FlagResumeContinuation(FormsApi this$0, sc0 completion) {
      super(completion);
      this.this$0 = this$0;
   }

   @Override
   public final Object u(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.enable(null, null, false, null, this);
   }
}
