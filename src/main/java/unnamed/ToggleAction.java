/*
 * Zero-argument callback that hands a boolean to action: variant 0 passes isVisible unchanged and
 * returns Boolean.TRUE, and any other variant passes its negation and returns Unit. For example,
 * with isVisible true, variant 1 calls action with false.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleAction implements Function0 {
   public final byte variant;
   public final Function1 action;
   public final boolean isVisible;

   public ToggleAction(Function1 action, boolean isVisible, byte variant) {
      this.variant = variant;
      this.action = action;
      this.isVisible = isVisible;
   }

   @Override
   public final Object invoke() {
      byte variant = this.variant;
      boolean isVisible = this.isVisible;
      Function1 action = this.action;
      switch (variant) {
         case 0:
            action.invoke(isVisible);
            return Boolean.TRUE;
         default:
            action.invoke(!isVisible);
            return Unit.INSTANCE;
      }
   }
}
