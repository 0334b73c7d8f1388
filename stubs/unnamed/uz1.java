// Static holder (members of several libraries merged by the shrinker). Compose graphics part:
// material icons as vector images.
package unnamed;

public final class uz1 {
    private uz1() {
    }

    private static ImageVector sIcon;

    /** The material icon Place (Filled.Place), built on first use and then kept. */
    public static ImageVector s() {
        if (sIcon == null) {
            sIcon = h02.icon("Filled.Place", false, "M12,2C8.13,2 5,5.13 5,9c0,5.25 7,13 7,13s7,-7.75 7,-13c0,-3.87 -3.13,-7 -7,-7zm0,9.5c-1.38,0 -2.5,-1.12 -2.5,-2.5s1.12,-2.5 2.5,-2.5 2.5,1.12 2.5,2.5 -1.12,2.5 -2.5,2.5z");
        }
        return sIcon;
    }
}
