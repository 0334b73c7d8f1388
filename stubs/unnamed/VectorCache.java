// Stand-in for Compose's VectorizedFloatDecaySpec (androidx.compose.animation.core): runs a float
// decay on each component of a vector, reusing one vector per result kind.
package unnamed;

public final class VectorCache {
    public final FloatDecaySpec floatSpec;
    /** Speed below which a component counts as at rest. */
    public final float threshold;
    /** Reused result vectors, made on first use from the start vector's shape. */
    public Vector valueVector;
    public Vector velocityVector;
    public Vector targetVector;

    public VectorCache(FloatDecaySpec floatSpec) {
        this.floatSpec = floatSpec;
        this.threshold = floatSpec.threshold();
    }

    /** The velocity of every component at playTimeNanos (the reused velocityVector). */
    public Vector velocityAt(long playTimeNanos, Vector initialValue, Vector initialVelocity) {
        if (velocityVector == null) {
            velocityVector = initialValue.newVector();
        }
        for (int i = 0; i < velocityVector.size(); i++) {
            velocityVector.set(floatSpec.velocityAt(initialValue.get(i), initialVelocity.get(i), playTimeNanos), i);
        }
        return velocityVector;
    }
}
