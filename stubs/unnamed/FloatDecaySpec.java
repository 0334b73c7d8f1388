// Stand-in for Compose's FloatDecayAnimationSpec (androidx.compose.animation.core): a float that
// slows down from an initial velocity until it rests, without a target of its own.
package unnamed;

public interface FloatDecaySpec {
    /** Speed (units per second) below which the value counts as at rest. */
    float threshold();

    /** Where a value starting at initialValue with initialVelocity comes to rest. */
    float targetValue(float initialValue, float initialVelocity);

    /** How long (nanoseconds) the decay from initialVelocity takes to come to rest. */
    long durationNanos(float initialVelocity);

    /** The value at playTimeNanos. */
    float valueAt(float initialValue, float initialVelocity, long playTimeNanos);

    /** The velocity at playTimeNanos. */
    float velocityAt(float initialValue, float initialVelocity, long playTimeNanos);
}
