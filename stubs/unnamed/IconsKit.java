// Static holder (members of several libraries merged by the shrinker). Compose graphics part:
// icons as vector images: each a plain placeholder shape (one solid shape).
package unnamed;

public final class IconsKit {
    private IconsKit() {
    }

    private static ImageVector chevronIconIcon;

    /** A plain placeholder shape for the KeyboardArrowRight icon (AutoMirrored.Filled.KeyboardArrowRight), built on first use and then kept. */
    public static ImageVector chevronIcon() {
        if (chevronIconIcon == null) {
            chevronIconIcon = h02.icon("AutoMirrored.Filled.KeyboardArrowRight", true, "M12,3L21,12L12,21L3,12z");
        }
        return chevronIconIcon;
    }
}
