// Static holder (members of several libraries merged by the shrinker). App part: the path helpers of
// the stripe illustration, whose shapes are given on a 64-unit grid, scaled by the cell size and
// shifted right by the pattern's offset.
package unnamed;

public final class StripePattern {
    private StripePattern() {
    }

    /** Starts a contour at grid point (x, y). */
    public static void moveTo(dc path, float offsetX, float cellSize, float x, float y) {
        path.h(x * cellSize + offsetX, y * cellSize);
    }

    /** A line to grid point (x, y). */
    public static void lineTo(dc path, float offsetX, float cellSize, float x, float y) {
        path.g(x * cellSize + offsetX, y * cellSize);
    }
}
