// Static holder (several pieces merged under one short name). Members here: Compose's
// animateFloatAsState (androidx.compose.animation.core). Animations here reach their target at
// once: the state returned holds the latest target.
package unnamed;

public final class af {
    private af() {
    }

    /**
     * animateFloatAsState(targetValue, animationSpec, label): a state remembered at this place in
     * the composition, set to targetValue on every pass (readers recompose when it changes).
     */
    public static fa4 b(float targetValue, AnimationSpec animationSpec, String label, Composer composer, int changed, int defaults) {
        return a(Float.valueOf(targetValue), composer);
    }

    /** The remembered state of animate*AsState, moved to targetValue. */
    static ja4<Object> a(Object targetValue, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == o90.a) {
            remembered = new ja4<Object>(targetValue);
            composer.updateRememberedValue(remembered);
        }
        @SuppressWarnings("unchecked")
        ja4<Object> state = (ja4<Object>) remembered;
        state.setValue(targetValue);
        return state;
    }
}
