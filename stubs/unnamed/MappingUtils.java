// Static holder (members of several libraries merged by the shrinker). Graphics shapes part:
// progress mapping (FloatMapping).
package unnamed;

public final class MappingUtils {
    private MappingUtils() {
    }

    /**
     * linearMap(xValues, yValues, x): x (0..1) mapped piecewise linearly through the matched
     * progress values, wrapping around at 1.
     */
    public static float linearMap(ProgressList xValues, ProgressList yValues, float x) {
        if (x < 0.0F || x > 1.0F) {
            throw new IllegalArgumentException("Invalid progress: " + x);
        }
        int n = xValues.size();
        int start = -1;
        for (int i = 0; i < n; i++) {
            if (progressInRange(x, xValues.get(i), xValues.get((i + 1) % n))) {
                start = i;
                break;
            }
        }
        if (start < 0) {
            throw new java.util.NoSuchElementException("No segment of " + xValues + " holds " + x);
        }
        int end = (start + 1) % n;
        float sizeX = MathUtils.positiveModulo(xValues.get(end) - xValues.get(start), 1.0F);
        float sizeY = MathUtils.positiveModulo(yValues.get(end) - yValues.get(start), 1.0F);
        float position = sizeX < 0.001F ? 0.5F : MathUtils.positiveModulo(x - xValues.get(start), 1.0F) / sizeX;
        return MathUtils.positiveModulo(yValues.get(start) + sizeY * position, 1.0F);
    }

    /** Whether progress lies from from to to, going forward and wrapping around at 1. */
    private static boolean progressInRange(float progress, float from, float to) {
        return to >= from ? progress >= from && progress <= to : progress >= from || progress <= to;
    }
}
