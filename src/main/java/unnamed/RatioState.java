/*
 * Keeps a value and a ceiling in hc3 holders, plus a mutable max used to turn the value into a
 * ratio. SAVER pairs a save rule with a restore rule for this state.
 */
package unnamed;

public final class RatioState {
   public final hc3 ceilingState;
   public final hc3 valueState;
   public float maxValue;
   public static final nw2 SAVER;

   public RatioState(float maxValue, float initialValue, float ceiling) {
      this.maxValue = maxValue;
      this.ceilingState = new hc3(ceiling);
      this.valueState = new hc3(initialValue);
   }

   public final float getRatio() {
      // A zero max yields 0 instead of dividing by zero. For example, a value of 30 with a max of
      // 120 gives 0.25.
      return this.maxValue == 0.0F ? 0.0F : this.valueState.h() / this.maxValue;
   }

   public final void setValue(float newValue) {
      // mz1.g receives the new value with the max and 0 as its bounds. The ceiling is not
      // consulted here.
      float clamped = mz1.g(newValue, this.maxValue, 0.0F);
      this.valueState.i(clamped);
   }

   static {
      SAVER = zy1.x(new SaveRule((byte)25), new RestoreRule((byte)11));
   }
}
