// Static holder (members of several libraries merged by the shrinker). Compose graphics part:
// icons as vector images: each a plain placeholder shape (one solid shape).
package unnamed;

public final class BlankFormIcons {
    private BlankFormIcons() {
    }

    private static ImageVector blankFormIcon;

    /** A plain placeholder shape for the Description icon (Filled.Description), built on first use and then kept. */
    public static ImageVector blankForm() {
        if (blankFormIcon == null) {
            blankFormIcon = h02.icon("Filled.Description", false, "M5,5h14v14H5z");
        }
        return blankFormIcon;
    }
}
