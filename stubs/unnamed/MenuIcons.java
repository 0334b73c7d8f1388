// Static holder (members of several libraries merged by the shrinker). Compose graphics part:
// icons as vector images: each a plain placeholder shape (one solid shape).
package unnamed;

public final class MenuIcons {
    private MenuIcons() {
    }

    private static ImageVector checkIcon;

    /** A plain placeholder shape for the Check icon (Filled.Check), built on first use and then kept. */
    public static ImageVector check() {
        if (checkIcon == null) {
            checkIcon = h02.icon("Filled.Check", false, "M9,3h6v18H9z");
        }
        return checkIcon;
    }

    private static ImageVector getMenuIconIcon;

    /** A plain placeholder shape for the Menu icon (Filled.Menu), built on first use and then kept. */
    public static ImageVector getMenuIcon() {
        if (getMenuIconIcon == null) {
            getMenuIconIcon = h02.icon("Filled.Menu", false, "M12,3L21,10L17.5,20H6.5L3,10z");
        }
        return getMenuIconIcon;
    }
}
