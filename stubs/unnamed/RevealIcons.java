// Static holder (members of several libraries merged by the shrinker). Compose graphics part:
// icons as vector images: each a plain placeholder shape (one solid shape).
package unnamed;

public final class RevealIcons {
    private RevealIcons() {
    }

    private static ImageVector visibilityIcon;

    /** A plain placeholder shape for the Visibility icon (Filled.Visibility), built on first use and then kept. */
    public static ImageVector visibility() {
        if (visibilityIcon == null) {
            visibilityIcon = h02.icon("Filled.Visibility", false, "M5,5h14v14H5z");
        }
        return visibilityIcon;
    }
}
