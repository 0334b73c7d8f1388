// Static holder: the default spec of an AnimatedVisibility alpha (androidx.compose.animation: a
// spring of stiffness 400, StiffnessMediumLow).
package unnamed;

public final class AnimationDefaults {
    private AnimationDefaults() {
    }

    /** spring(stiffness = 400). */
    public static final v71 SPEC = new p94(1.0f, 400.0f, null);
}
