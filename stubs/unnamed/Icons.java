// Static holder (members of several libraries merged by the shrinker). Compose graphics part:
// vector path defaults. Material part: the Icon composable (see cz1.a).
package unnamed;

public final class Icons {
    private Icons() {
    }

    /** PathFillType.NonZero (0), the default fill rule of icon paths. */
    public static final int defaultFill = 0;

    /**
     * Icon(imageVector, contentDescription, modifier, tint), as cz1.a: one node, found by its
     * description.
     */
    public static void icon(Object imageVector, String contentDescription, rx2 modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        cz1.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
