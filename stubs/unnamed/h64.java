// Static holder (several pieces merged under one short name). Members here: Compose's
// animateColorAsState (androidx.compose.animation). Animations here reach their target at once:
// the state returned holds the latest target colour.
package unnamed;

public final class h64 {
    private h64() {
    }

    /**
     * animateColorAsState(targetValue, animationSpec, label): a state of the colour (a y40)
     * remembered at this place in the composition, set to targetValue on every pass.
     */
    public static fa4 a(long targetValue, AnimationSpec animationSpec, String label, Composer composer, int changed, int defaults) {
        return af.a(new y40(targetValue), composer);
    }
}
