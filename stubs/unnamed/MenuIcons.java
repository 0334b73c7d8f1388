// Static holder (members of several libraries merged by the shrinker). Compose graphics part:
// material icons as vector images.
package unnamed;

public final class MenuIcons {
    private MenuIcons() {
    }

    private static ImageVector checkIcon;

    /** The material icon Check (Filled.Check), built on first use and then kept. */
    public static ImageVector check() {
        if (checkIcon == null) {
            checkIcon = h02.icon("Filled.Check", false, "M9,16.17L4.83,12l-1.42,1.41L9,19 21,7l-1.41,-1.41z");
        }
        return checkIcon;
    }

    private static ImageVector getMenuIconIcon;

    /** The material icon Menu (Filled.Menu), built on first use and then kept. */
    public static ImageVector getMenuIcon() {
        if (getMenuIconIcon == null) {
            getMenuIconIcon = h02.icon("Filled.Menu", false, "M3,18h18v-2H3v2zm0,-5h18v-2H3v2zm0,-7v2h18V6H3z");
        }
        return getMenuIconIcon;
    }
}
