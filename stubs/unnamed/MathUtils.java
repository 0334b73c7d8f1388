// Static holder (members of several libraries merged by the shrinker). Graphics shapes part: float
// helpers.
package unnamed;

public final class MathUtils {
    private MathUtils() {
    }

    /** num mod mod, always in 0..mod (for a positive mod). */
    public static float positiveModulo(float num, float mod) {
        return ((num % mod) + mod) % mod;
    }
}
