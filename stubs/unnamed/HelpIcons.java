// Static holder (members of several libraries merged by the shrinker). Compose graphics part:
// icons as vector images: each a plain placeholder shape (one solid shape).
package unnamed;

public final class HelpIcons {
    private HelpIcons() {
    }

    private static ImageVector helpIcon;

    /** A plain placeholder shape for the Help icon (Filled.Help), built on first use and then kept. */
    public static ImageVector help() {
        if (helpIcon == null) {
            helpIcon = h02.icon("Filled.Help", false, "M9,3h6v18H9z");
        }
        return helpIcon;
    }
}
