// Static holder (members of several libraries merged by the shrinker). Compose graphics part:
// material icons as vector images.
package unnamed;

public final class WarningIcons {
    private WarningIcons() {
    }

    private static ImageVector warningIcon;

    /** The material icon Warning (Filled.Warning), built on first use and then kept. */
    public static ImageVector warning() {
        if (warningIcon == null) {
            warningIcon = h02.icon("Filled.Warning", false, "M1,21h22L12,2 1,21zm12,-3h-2v-2h2v2zm0,-4h-2v-4h2v4z");
        }
        return warningIcon;
    }
}
