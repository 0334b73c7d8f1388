// Static holder (members of several libraries merged by the shrinker). Compose graphics part:
// cached material icons.
package unnamed;

public final class GridIconHolder {
    private GridIconHolder() {
    }

    /** The cached icon, built by the first screen that shows it and kept for later ones. */
    public static VectorIcon gridView;
}
