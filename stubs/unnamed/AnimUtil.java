// Static holder (several pieces merged under one name). Members here: Compose's animateFloatAsState
// and animateDpAsState (androidx.compose.animation.core).
package unnamed;

public final class AnimUtil {
    private AnimUtil() {
    }

    /** animateFloatAsState(targetValue, animationSpec, label), as af.b: the state holds the latest target. */
    public static fa4 animateFloat(float targetValue, AnimationSpec animationSpec, String label,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return af.a(Float.valueOf(targetValue), bk1.of(composer));
    }

    /** animateDpAsState(targetValue, animationSpec, label): the state holds the latest target (a DpValue). */
    public static fa4 animateDp(float targetValue, AnimationSpec animationSpec, String label,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return af.a(new DpValue(targetValue), bk1.of(composer));
    }
}
