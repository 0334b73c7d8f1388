// Static holder (members of several libraries merged by the shrinker). Compose UI part: Dp's
// compareTo (androidx.compose.ui.unit.Dp).
package unnamed;

public final class Dimensions {
    private Dimensions() {
    }

    /** Dp.compareTo: below 0 when first is the smaller, 0 when equal, above 0 when larger. */
    public static int compare(float first, float second) {
        return Float.compare(first, second);
    }
}
