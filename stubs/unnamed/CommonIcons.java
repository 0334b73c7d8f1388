// Static holder (members of several libraries merged by the shrinker). Compose graphics part: material icons as vector images.
package unnamed;

public final class CommonIcons {
    private CommonIcons() {
    }

    private static ImageVector getArrowUpwardIconIcon;

    /** The material icon ArrowUpward (Filled.ArrowUpward), built on first use and then kept. */
    public static ImageVector getArrowUpwardIcon() {
        if (getArrowUpwardIconIcon == null) {
            getArrowUpwardIconIcon = h02.icon("Filled.ArrowUpward", false, "M4,12l1.41,1.41L11,7.83V20h2V7.83l5.58,5.59L20,12l-8,-8 -8,8z");
        }
        return getArrowUpwardIconIcon;
    }

    /** The cached icon, built by the first screen that shows it and kept for later ones. */
    public static IconImage openInNew;
}
