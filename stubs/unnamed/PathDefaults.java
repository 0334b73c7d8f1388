// Static holder (members of several libraries merged by the shrinker). Compose graphics part:
// vector path defaults.
package unnamed;

public final class PathDefaults {
    private PathDefaults() {
    }

    /** PathFillType.NonZero (0), the default fill rule of vector paths. */
    public static final int DEFAULT_FILL = 0;

    /** PathFillType.NonZero (0). */
    public static final int FILL_TYPE = 0;
}
