// Static holder (members of several libraries merged by the shrinker). Compose graphics part:
// Color.copy(alpha).
package unnamed;

public final class ColorMath {
    private ColorMath() {
    }

    /** The packed colour with the given alpha (0..1). */
    public static long withAlpha(float alpha, long color) {
        return y40.b(alpha, color);
    }
}
