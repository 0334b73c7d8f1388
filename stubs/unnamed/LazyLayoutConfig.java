// Static holder (members of several libraries merged by the shrinker). Compose foundation part:
// the lazy layout's default flags.
package unnamed;

public final class LazyLayoutConfig {
    private LazyLayoutConfig() {
    }

    /** The lazy layout's default flags: none set. */
    public static final int DEFAULT = 0;
}
