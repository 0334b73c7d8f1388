// Static holder: Compose's enter/exit transition factories (androidx.compose.animation fadeIn,
// fadeOut, scaleIn, scaleOut, slideIn, slideOut) and the ripple factory (ripple()) under other
// names. Fades and scales hand on to fv0. The int last argument is the Kotlin default-argument
// mask: bit i set means argument i takes its default.
package unnamed;

public final class SpecFactory {
    private SpecFactory() {
    }

    /** fadeIn(animationSpec, initialAlpha = 0). */
    public static EnterSpec enterFade(AnimationSpec animationSpec, int defaults) {
        return fv0.e(animationSpec, defaults);
    }

    /** fadeOut(animationSpec, targetAlpha = 0). */
    public static ExitSpec exitFade(AnimationSpec animationSpec, int defaults) {
        return fv0.f(animationSpec, defaults);
    }

    /** scaleIn(animationSpec, initialScale), about the centre. */
    public static EnterSpec scaleEnter(AnimationSpec animationSpec, float initialScale, int defaults) {
        return fv0.g(animationSpec, initialScale, defaults);
    }

    /** scaleOut(animationSpec, targetScale), about the centre. */
    public static ExitSpec scaleExit(AnimationSpec animationSpec, float targetScale, int defaults) {
        return fv0.h(animationSpec, targetScale, defaults);
    }

    /** slideIn(animationSpec, initialOffset): initialOffset maps the full size to the start offset. */
    public static EnterSpec mapped(AnimationSpec animationSpec, kotlin.jvm.functions.Function1 initialOffset) {
        return new EnterSpec(new TransitionData(null, new TransitionData.Slide(initialOffset, animationSpec), null, null));
    }

    /** slideOut(animationSpec, targetOffset): targetOffset maps the full size to the end offset. */
    public static ExitSpec mappedExit(AnimationSpec animationSpec, kotlin.jvm.functions.Function1 targetOffset) {
        return new ExitSpec(new TransitionData(null, new TransitionData.Slide(targetOffset, animationSpec), null, null));
    }

    /** Material 3's ripple(bounded, radius, color) with its Kotlin default-argument mask. */
    public static ContentSpec create(boolean bounded, float radius, Object color, int defaults) {
        return ContentSpec.ripple(bounded, radius, color, defaults);
    }
}
