// Stand-in for Compose's DecayAnimationSpec (androidx.compose.animation.core): a decay over any
// animated type, carried out per vector component by its float decay (floatSpec).
package unnamed;

public class DecaySpec {
    /** The float decay that every vector component follows. */
    public final FloatDecaySpec floatSpec;

    public DecaySpec(FloatDecaySpec floatSpec) {
        this.floatSpec = floatSpec;
    }

    /** Equal when the float decays are equal, so a spec made anew each pass counts as unchanged. */
    @Override
    public boolean equals(Object other) {
        return other instanceof DecaySpec && ((DecaySpec) other).floatSpec.equals(floatSpec);
    }

    @Override
    public int hashCode() {
        return floatSpec.hashCode();
    }

    /**
     * Exponential decay (FloatExponentialDecaySpec): velocity shrinks by e^(friction * seconds);
     * friction is -4.2 times the friction multiplier.
     */
    public static final class Exponential implements FloatDecaySpec {
        private final float friction;
        private final float absThreshold;

        public Exponential(float frictionMultiplier, float absVelocityThreshold) {
            this.friction = frictionMultiplier * -4.2f;
            this.absThreshold = Math.max(1.0e-7f, Math.abs(absVelocityThreshold));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Exponential && ((Exponential) other).friction == friction
                    && ((Exponential) other).absThreshold == absThreshold;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(friction) * 31 + Float.hashCode(absThreshold);
        }

        @Override
        public float threshold() {
            return absThreshold;
        }

        @Override
        public float targetValue(float initialValue, float initialVelocity) {
            if (Math.abs(initialVelocity) <= absThreshold) {
                return initialValue;
            }
            double seconds = Math.log(Math.abs(absThreshold / initialVelocity)) / friction;
            return (float) (initialValue - initialVelocity / friction + initialVelocity / friction * Math.exp(friction * seconds));
        }

        @Override
        public long durationNanos(float initialVelocity) {
            if (Math.abs(initialVelocity) <= absThreshold) {
                return 0L;
            }
            return (long) (Math.log(absThreshold / Math.abs(initialVelocity)) * 1000.0d / friction) * 1000000L;
        }

        @Override
        public float valueAt(float initialValue, float initialVelocity, long playTimeNanos) {
            double seconds = playTimeNanos / 1.0e9d;
            return (float) (initialValue - initialVelocity / friction + initialVelocity / friction * Math.exp(friction * seconds));
        }

        @Override
        public float velocityAt(float initialValue, float initialVelocity, long playTimeNanos) {
            double seconds = playTimeNanos / 1.0e9d;
            return (float) (initialVelocity * Math.exp(friction * seconds));
        }
    }
}
