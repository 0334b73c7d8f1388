// Static holder (members of several libraries merged by the shrinker). Compose graphics part:
// material icons as vector images.
package unnamed;

public final class IconsKit {
    private IconsKit() {
    }

    private static ImageVector chevronIconIcon;

    /** The material icon KeyboardArrowRight (AutoMirrored.Filled.KeyboardArrowRight), built on first use and then kept. */
    public static ImageVector chevronIcon() {
        if (chevronIconIcon == null) {
            chevronIconIcon = h02.icon("AutoMirrored.Filled.KeyboardArrowRight", true, "M8.59,16.59L13.17,12 8.59,7.41 10,6l6,6 -6,6 -1.41,-1.41z");
        }
        return chevronIconIcon;
    }
}
