// Static holder (several pieces merged under one name). Members here: Compose's Animatable(Float)
// (androidx.compose.animation.core).
package unnamed;

public final class AnimatableFactory {
    private AnimatableFactory() {
    }

    /** Animatable(initialValue) for a float. */
    public static FloatAnimatable animatableOf(float initialValue) {
        return new FloatAnimatable(initialValue);
    }
}
