// Static holder (several pieces merged under one short name). Members here: Compose's enter and
// exit transition factories (androidx.compose.animation fadeIn, fadeOut, expandVertically,
// shrinkVertically, scaleIn, scaleOut, slideIn, slideOut). The int last argument is the Kotlin
// default-argument mask: bit i set means argument i takes its default. The default spec is a
// spring of stiffness 400 (StiffnessMediumLow).
package unnamed;

public final class fv0 {
    private fv0() {
    }

    /** spring(stiffness = StiffnessMediumLow), the transitions' default spec. */
    private static AnimationSpec spec(AnimationSpec spec, int defaults) {
        return (defaults & 1) != 0 || spec == null ? new p94(1.0f, 400.0f, null) : spec;
    }

    /** fadeIn(animationSpec, initialAlpha = 0). */
    public static EnterSpec e(AnimationSpec animationSpec, int defaults) {
        return new EnterSpec(new TransitionData(new TransitionData.Fade(0.0f, spec(animationSpec, defaults)), null, null, null));
    }

    /** fadeOut(animationSpec, targetAlpha = 0). */
    public static ExitSpec f(AnimationSpec animationSpec, int defaults) {
        return new ExitSpec(new TransitionData(new TransitionData.Fade(0.0f, spec(animationSpec, defaults)), null, null, null));
    }

    /** expandVertically(animationSpec), from the bottom edge, clipped, from height 0. */
    public static EnterSpec d(AnimationSpec animationSpec, int defaults) {
        return new EnterSpec(new TransitionData(null, null, new TransitionData.ChangeSize(true, true, spec(animationSpec, defaults)), null));
    }

    /** shrinkVertically(animationSpec), toward the bottom edge, clipped, to height 0. */
    public static ExitSpec j(AnimationSpec animationSpec, int defaults) {
        return new ExitSpec(new TransitionData(null, null, new TransitionData.ChangeSize(true, true, spec(animationSpec, defaults)), null));
    }

    /** scaleIn(animationSpec, initialScale): default scale 0, about the centre. */
    public static EnterSpec g(AnimationSpec animationSpec, float initialScale, int defaults) {
        float scale = (defaults & 2) != 0 ? 0.0f : initialScale;
        return new EnterSpec(new TransitionData(null, null, null, new ScaleSpec(scale, ScaleSpec.CENTER, spec(animationSpec, defaults))));
    }

    /** scaleOut(animationSpec, targetScale): default scale 0, about the centre. */
    public static ExitSpec h(AnimationSpec animationSpec, float targetScale, int defaults) {
        float scale = (defaults & 2) != 0 ? 0.0f : targetScale;
        return new ExitSpec(new TransitionData(null, null, null, new ScaleSpec(scale, ScaleSpec.CENTER, spec(animationSpec, defaults))));
    }
}
