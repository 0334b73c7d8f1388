// Static holder (several pieces merged under one name). Members here: Compose's animate() and
// animateFloatAsState (androidx.compose.animation.core).
package unnamed;

public final class Animations {
    private Animations() {
    }

    /** animateFloatAsState(targetValue, animationSpec, label), as af.b: the state holds the latest target. */
    public static fa4 animateFloat(float targetValue, AnimationSpec animationSpec, String label,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return af.a(Float.valueOf(targetValue), bk1.of(composer));
    }

    /**
     * animate(initialValue, targetValue, initialVelocity, animationSpec, block): animations here
     * end at once, so block (value, velocity) sees the target with no velocity, once.
     */
    public static Object animate(float initialValue, float targetValue, float initialVelocity, AnimSpec animationSpec,
            kotlin.jvm.functions.Function2 block) {
        block.invoke(targetValue, 0.0f);
        return kotlin.Unit.INSTANCE;
    }
}
