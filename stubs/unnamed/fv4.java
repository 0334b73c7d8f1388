// Static holder (members of several libraries merged by the shrinker). Compose graphics part:
// material icons as vector images.
package unnamed;

public final class fv4 {
    private fv4() {
    }

    private static ImageVector DIcon;

    /** The material icon Info (Filled.Info), built on first use and then kept. */
    public static ImageVector D() {
        if (DIcon == null) {
            DIcon = h02.icon("Filled.Info", false, "M12,2C6.48,2 2,6.48 2,12s4.48,10 10,10 10,-4.48 10,-10S17.52,2 12,2zm1,15h-2v-6h2v6zm0,-8h-2V7h2v2z");
        }
        return DIcon;
    }
}
