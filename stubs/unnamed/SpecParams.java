// Static holder: Compose's tween() and spring() (androidx.compose.animation.core) under other
// names; both hand on to sk5. The int last argument is the Kotlin default-argument mask.
package unnamed;

public final class SpecParams {
    private SpecParams() {
    }

    /** tween(durationMillis, delayMillis, easing). */
    public static as4 timing(int durationMillis, int delayMillis, ns0 easing, int defaults) {
        return sk5.l0(durationMillis, delayMillis, easing, defaults);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold). */
    public static p94 springParams(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return sk5.g0(dampingRatio, stiffness, visibilityThreshold, defaults);
    }
}
