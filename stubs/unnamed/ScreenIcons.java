// Static holder (members of several libraries merged by the shrinker). Compose graphics part:
// icons as vector images: each a plain placeholder shape (one solid shape).
package unnamed;

public final class ScreenIcons {
    private ScreenIcons() {
    }

    private static ImageVector getAddIconIcon;

    /** A plain placeholder shape for the Add icon (Filled.Add), built on first use and then kept. */
    public static ImageVector getAddIcon() {
        if (getAddIconIcon == null) {
            getAddIconIcon = h02.icon("Filled.Add", false, "M12,4L20,19H4z");
        }
        return getAddIconIcon;
    }
}
