// Stand-in for Compose's FloatAnimationSpec (androidx.compose.animation.core): a spec over plain
// floats that gives the value, the velocity and the duration for a play time in nanoseconds.
package unnamed;

public interface f81 {
    /** The value at playTimeNanos on the way from initialValue to targetValue. */
    float b(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    /** The velocity (units per second) at playTimeNanos. */
    float c(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    /** The total duration in nanoseconds. */
    long d(float initialValue, float targetValue, float initialVelocity);
}
