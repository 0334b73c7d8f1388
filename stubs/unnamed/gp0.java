// Static holder (members of several libraries merged by the shrinker). Compose UI part:
// Dp.compareTo (androidx.compose.ui.unit).
package unnamed;

public final class gp0 {
    private gp0() {
    }

    /** Dp.compareTo: negative, zero or positive as dp a is less than, equal to or more than b. */
    public static int a(float a, float b) {
        return Float.compare(a, b);
    }
}
