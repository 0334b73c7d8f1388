// Static holder: Compose's enter/exit transition factories (androidx.compose.animation) under other
// names; each hands on to fv0. The int last argument is the Kotlin default-argument mask. The
// callers' masks tell the factories apart (3 over fadeIn's two arguments, 15 over the four of
// expandVertically/shrinkVertically), and they pair them as fade plus size change, so the bodies
// follow the masks rather than these names.
package unnamed;

public final class Transitions {
    private Transitions() {
    }

    /** fadeIn(animationSpec, initialAlpha = 0). */
    public static EnterSpec expandIn(AnimationSpec animationSpec, int defaults) {
        return fv0.e(animationSpec, defaults);
    }

    /** expandVertically(animationSpec). */
    public static EnterSpec fadeIn(AnimationSpec animationSpec, int defaults) {
        return fv0.d(animationSpec, defaults);
    }

    /** fadeOut(animationSpec, targetAlpha = 0). */
    public static ExitSpec shrinkOut(AnimationSpec animationSpec, int defaults) {
        return fv0.f(animationSpec, defaults);
    }

    /** shrinkVertically(animationSpec). */
    public static ExitSpec fadeOut(AnimationSpec animationSpec, int defaults) {
        return fv0.j(animationSpec, defaults);
    }
}
