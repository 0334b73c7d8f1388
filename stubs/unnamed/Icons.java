// Static holder (members of several libraries merged by the shrinker). Compose graphics part:
// vector path defaults.
package unnamed;

public final class Icons {
    private Icons() {
    }

    /** PathFillType.NonZero (0), the default fill rule of icon paths. */
    public static final int defaultFill = 0;
}
