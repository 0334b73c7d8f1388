// Static holder (members of several libraries merged by the shrinker). Compose graphics part:
// material icons as vector images.
package unnamed;

public final class BlankFormIcons {
    private BlankFormIcons() {
    }

    private static ImageVector blankFormIcon;

    /** The material icon Description (Filled.Description), built on first use and then kept. */
    public static ImageVector blankForm() {
        if (blankFormIcon == null) {
            blankFormIcon = h02.icon("Filled.Description", false, "M14,2H6c-1.1,0 -1.99,0.9 -1.99,2L4,20c0,1.1 0.89,2 1.99,2H18c1.1,0 2,-0.9 2,-2V8l-6,-6zm2,16H8v-2h8v2zm0,-4H8v-2h8v2zm-3,-5V3.5L18.5,9H13z");
        }
        return blankFormIcon;
    }
}
