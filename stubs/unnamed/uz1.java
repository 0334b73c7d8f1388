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

    private static ImageVector tIcon;

    /** The material icon Search (Filled.Search), built on first use and then kept. */
    public static ImageVector t() {
        if (tIcon == null) {
            tIcon = h02.icon("Filled.Search", false, "M15.5,14h-0.79l-0.28,-0.27C15.41,12.59 16,11.11 16,9.5 16,5.91 13.09,3 9.5,3S3,5.91 3,9.5 5.91,16 9.5,16c1.61,0 3.09,-0.59 4.23,-1.57l0.27,0.28v0.79l5,4.99L20.49,19l-4.99,-5zm-6,0C7.01,14 5,11.99 5,9.5S7.01,5 9.5,5 14,7.01 14,9.5 11.99,14 9.5,14z");
        }
        return tIcon;
    }
}
