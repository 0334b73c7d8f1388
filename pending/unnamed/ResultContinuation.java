/*
 * Holds resume state for a suspended FormsApi.push call: u stores the result, sets label's sign
 * bit, and re-enters push passing itself.
 */
package unnamed;

public final class ResultContinuation extends sc0 {
   public int label;
   public Object result;
   public final FormsApi this$0;

   public ResultContinuation(FormsApi this$0, sc0 completion) {
      super(completion);
      this.this$0 = this$0;
   }

   @Override
   public final Object u(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.push(null, this);
   }
}
