// Static holder (members of several libraries merged by the shrinker). Compose graphics part:
// icons as vector images: each a plain placeholder shape (one solid shape).
package unnamed;

public final class uz1 {
    private uz1() {
    }

    private static ImageVector sIcon;

    /** A plain placeholder shape for the Place icon (Filled.Place), built on first use and then kept. */
    public static ImageVector s() {
        if (sIcon == null) {
            sIcon = h02.icon("Filled.Place", false, "M9,3h6v18H9z");
        }
        return sIcon;
    }

    private static ImageVector tIcon;

    /** A plain placeholder shape for the Search icon (Filled.Search), built on first use and then kept. */
    public static ImageVector t() {
        if (tIcon == null) {
            tIcon = h02.icon("Filled.Search", false, "M12,4L20,19H4z");
        }
        return tIcon;
    }
}
