// Stand-in for a static holder of the built app (R8 merged). kotlin-stdlib part: ranges'
// coerceIn.
package unnamed;

public final class RangeUtils {
    private RangeUtils() {
    }

    /** value.coerceIn(min, max): value kept within min..max. */
    public static int clamp(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }
}
