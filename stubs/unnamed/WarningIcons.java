// Static holder (members of several libraries merged by the shrinker). Compose graphics part:
// icons as vector images: each a plain placeholder shape (one solid shape).
package unnamed;

public final class WarningIcons {
    private WarningIcons() {
    }

    private static ImageVector warningIcon;

    /** A plain placeholder shape for the Warning icon (Filled.Warning), built on first use and then kept. */
    public static ImageVector warning() {
        if (warningIcon == null) {
            warningIcon = h02.icon("Filled.Warning", false, "M12,3L21,12L12,21L3,12z");
        }
        return warningIcon;
    }
}
