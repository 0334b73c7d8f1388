// Static holder (several pieces merged under one name). Members here: Compose's spring()
// (androidx.compose.animation.core).
package unnamed;

public final class Springs {
    private Springs() {
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with its Kotlin default-argument mask, as sk5.g0. */
    public static p94 spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return sk5.g0(dampingRatio, stiffness, visibilityThreshold, defaults);
    }
}
