// Static holder (members of several libraries merged by the shrinker). Compose graphics part:
// cached material icons.
package unnamed;

public final class z9 {
    private z9() {
    }

    /** The cached icon, built by the first screen that shows it and kept for later ones. */
    public static i02 v;

    private static ImageVector DIcon;

    /** A plain placeholder shape for the Info icon (Filled.Info), built on first use and then kept. */
    public static ImageVector D() {
        if (DIcon == null) {
            DIcon = h02.icon("Filled.Info", false, "M12,3L21,12L12,21L3,12z");
        }
        return DIcon;
    }
}
