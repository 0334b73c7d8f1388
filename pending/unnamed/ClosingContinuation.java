/*
 * Resumable state for ArrowIcons.useClosing: invokeSuspend records the resumed result, sets the
 * sign bit of label, then re-enters useClosing passing this object.
 */
package unnamed;

import java.io.Closeable;

public final class ClosingContinuation extends ContinuationBase {
   public Object result;
   public int label;
   public Closeable closeable;

   public ClosingContinuation(ContinuationHandle completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= -2147483648;
      return ArrowIcons.useClosing(null, this);
   }
}
