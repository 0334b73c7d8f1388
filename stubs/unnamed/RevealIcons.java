// Static holder (members of several libraries merged by the shrinker). Compose graphics part:
// material icons as vector images.
package unnamed;

public final class RevealIcons {
    private RevealIcons() {
    }

    private static ImageVector visibilityIcon;

    /** The material icon Visibility (Filled.Visibility), built on first use and then kept. */
    public static ImageVector visibility() {
        if (visibilityIcon == null) {
            visibilityIcon = h02.icon("Filled.Visibility", false, "M12,4.5C7,4.5 2.73,7.61 1,12c1.73,4.39 6,7.5 11,7.5s9.27,-3.11 11,-7.5c-1.73,-4.39 -6,-7.5 -11,-7.5zM12,17c-2.76,0 -5,-2.24 -5,-5s2.24,-5 5,-5 5,2.24 5,5 -2.24,5 -5,5zm0,-8c-1.66,0 -3,1.34 -3,3s1.34,3 3,3 3,-1.34 3,-3 -1.34,-3 -3,-3z");
        }
        return visibilityIcon;
    }
}
