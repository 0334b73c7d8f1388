/*
 * Pointer input handler that runs a PointerTask over the scope and owner through
 * Builtins.runScoped. It uses task variant 0 for mode 0 and variant 1 for every other mode.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerHandler implements PointerInputEventHandler {
   public final byte mode;
   public final PointerOwner owner;

   public PointerHandler(PointerOwner owner, byte mode) {
      this.mode = mode;
      this.owner = owner;
   }

   @Override
   public final Object invoke(PointerScope scope, ContinuationHandle continuation) {
      byte mode = this.mode;
      Object unit = kotlin.Unit.INSTANCE;
      Object suspended = xd0.COROUTINE_SUSPENDED;
      PointerOwner owner = this.owner;
      Object result;
      switch (mode) {
         case 0:
            result = Builtins.runScoped(new PointerTask(scope, owner, null, (byte) 0), continuation);
            // The suspension marker from runScoped is passed straight back so the caller suspends
            // too; any completed result is replaced by Unit.
            if (result == suspended) {
               return result;
            }

            return unit;
         default:
            result = Builtins.runScoped(new PointerTask(scope, owner, null, (byte) 1), continuation);
            if (result == suspended) {
               return result;
            }

            return unit;
      }
   }
}
