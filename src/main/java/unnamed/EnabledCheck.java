/*
 * Action whose kind 0 reports busy when the target differs from the current value, when a start
 * time other than Long.MIN_VALUE is set, or when running is true, checked in that order; any other
 * kind returns state.value().
 */
package unnamed;

public final class EnabledCheck implements Action {
   public final byte kind;
   public final AnimatedState state;

   public EnabledCheck(AnimatedState state, byte kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      AnimatedState state = this.state;
      boolean busy;
      switch (kind) {
         case 0:
            if (!CoreUtils.areEqual(state.targetState.getValue(), state.currentValue())) {
               busy = true;
            } else if (state.startTime.longValue() != Long.MIN_VALUE) {
               busy = true;
            } else {
               busy = (Boolean)state.running.getValue();
            }

            return busy;
         default:
            return state.value();
      }
   }
}
