/*
 * Eases a float from start to target over a fixed duration after a delay, both given in
 * milliseconds and stored as nanoseconds, with the curve in b. b gives the value, c the velocity,
 * d the total time.
 */
package unnamed;

public final class o81 implements f81 {
    public final long c;
    public final ns0 b;
    public final long d;
    public final int a;

    public o81(int durationMillis, int delayMillis, ns0 easing) {
        this.a = durationMillis;
        this.b = easing;
        this.c = durationMillis * 1000000L;
        this.d = delayMillis * 1000000L;
    }

    @Override
    public final float b(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        // Subtracts the delay and clamps to 0..c. For example, 300 ms duration, 100 ms delay and a
        // play time of 250,000,000 ns give 150,000,000 ns, which is a fraction of 0.5.
        long playTimeMinusDelay = playTimeNanos - this.d;
        if (playTimeMinusDelay < 0) {
            playTimeMinusDelay = 0;
        }
        long playTime = this.c;
        if (playTimeMinusDelay <= playTime) {
            playTime = playTimeMinusDelay;
        }
        float fraction;
        int i = this.a;
        long duration = this.c;
        // A zero duration gives fraction 1 and returns the target at once, avoiding a 0/0
        // division.
        if (i == 0) {
            fraction = 1.0f;
        } else {
            fraction = ((float) playTime) / ((float) duration);
        }
        float transformedFraction = this.b.a(fraction);
        return (targetValue * transformedFraction) + ((1.0f - transformedFraction) * initialValue);
    }

    @Override
    public final float c(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        long delay = this.d;
        long playTimeMinusDelay = playTimeNanos - delay;
        if (playTimeMinusDelay < 0) {
            playTimeMinusDelay = 0;
        }
        long playTime = this.c;
        if (playTimeMinusDelay <= playTime) {
            playTime = playTimeMinusDelay;
        }
        // At the start there is no earlier sample, so the given initial velocity is returned.
        if (playTime == 0) {
            return initialVelocity;
        }
        // The value change over the last 1 ms, times 1000, gives change per second; a change of
        // 0.002 gives 2.0.
        return (b(delay + playTime, initialValue, targetValue, initialVelocity) - b(delay + playTime - 1000000, initialValue, targetValue, initialVelocity)) * 1000.0f;
    }

    @Override
    public final long d(float f, float f2, float f3) {
        return this.d + this.c;
    }
}
