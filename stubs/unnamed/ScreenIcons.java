// Static holder (members of several libraries merged by the shrinker). Compose graphics part:
// material icons as vector images.
package unnamed;

public final class ScreenIcons {
    private ScreenIcons() {
    }

    private static ImageVector getAddIconIcon;

    /** The material icon Add (Filled.Add), built on first use and then kept. */
    public static ImageVector getAddIcon() {
        if (getAddIconIcon == null) {
            getAddIconIcon = h02.icon("Filled.Add", false, "M19,13h-6v6h-2v-6H5v-2h6V5h2v6h6v2z");
        }
        return getAddIconIcon;
    }
}
