// Static holder (several Compose pieces merged under one short name). Members here: Animatable
// (androidx.compose.animation.core) for floats.
package unnamed;

public final class vi0 {
    private vi0() {
    }

    /** Animatable(initialValue) for a float. */
    public static ze a(float initialValue) {
        return new ze(initialValue, VectorProvider.FLOAT, 0.01f, 0);
    }
}
