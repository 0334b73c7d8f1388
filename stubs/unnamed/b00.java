// Static holder (members of several libraries merged by the shrinker). Compose graphics part:
// material icons as vector images.
package unnamed;

public final class b00 {
    private b00() {
    }

    private static ImageVector uIcon;

    /** The material icon Delete (Filled.Delete), built on first use and then kept. */
    public static ImageVector u() {
        if (uIcon == null) {
            uIcon = h02.icon("Filled.Delete", false, "M6,19c0,1.1 0.9,2 2,2h8c1.1,0 2,-0.9 2,-2V7H6v12zM19,4h-3.5l-1,-1h-5l-1,1H5v2h14V4z");
        }
        return uIcon;
    }
}
