// Static holder (members of several libraries merged by the shrinker). Compose graphics part:
// vector path defaults.
package unnamed;

public final class VectorDefaults {
    private VectorDefaults() {
    }

    /** PathFillType.NonZero (0), the default fill rule of vector paths. */
    public static final int DEFAULT_FILL = 0;

    /** PathFillType.NonZero (0), read where an icon's paths are set up. */
    public static final int viewport = 0;
}
