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

    /** Kotlin's value.coerceIn(min, max): value kept within [min, max]. */
    public static float clamp(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : (value > max ? max : value);
    }
}
