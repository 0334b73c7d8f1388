// Static holder (members of several libraries merged by the shrinker). Compose UI unit part:
// comparing Dp values, the same as DpMath, which it hands on to.
package unnamed;

public final class DpValues {
    private DpValues() {
    }

    /** Dp.compareTo: negative, zero or positive as a is below, at or above b. */
    public static int compare(float a, float b) {
        return DpMath.compare(a, b);
    }
}
