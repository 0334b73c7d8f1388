/*
 * Forwards a composer call to one of two screen functions, passing the stored scope and handler
 * plus d02.J(1). Variant 0 calls FormScreens.Screen, and every other variant calls
 * FormScreens.Content. The second argument must be an Integer, or the cast throws.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DispatchFunction implements Function2 {
   public final byte variant;
   public final Scope scope;
   public final Handler2 handler;

   public DispatchFunction(Scope scope, Handler2 handler, int flags, byte variant) {
      this.variant = variant;
      this.scope = scope;
      this.handler = handler;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte variant = this.variant;
      Handler2 handler = this.handler;
      Scope scope = this.scope;
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      switch (variant) {
         case 0:
            FormScreens.Screen(scope, handler, composer, d02.J(1));
            break;
         case 1:
            FormScreens.Content(scope, handler, composer, d02.J(1));
            break;
         default:
            FormScreens.Content(scope, handler, composer, d02.J(1));
      }

      return Unit.INSTANCE;
   }
}
