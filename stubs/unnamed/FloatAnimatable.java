// Stand-in for Compose's Animatable<Float> (androidx.compose.animation.core) under the name the
// given Kotlin casts it to: the float Animatable that vi0.a and AnimatableFactory make.
package unnamed;

public final class FloatAnimatable extends ze {
    public FloatAnimatable(float initialValue) {
        super(initialValue, VectorProvider.FLOAT, 0.01f, 0);
    }

    /** The current value. */
    public Object value() {
        return d();
    }
}
