// Static holder (members of several libraries merged by the shrinker). Compose graphics part:
// material icons as vector images.
package unnamed;

public final class CopyIcons {
    private CopyIcons() {
    }

    private static ImageVector copyIconIcon;

    /** The material icon ContentCopy (Filled.ContentCopy), built on first use and then kept. */
    public static ImageVector copyIcon() {
        if (copyIconIcon == null) {
            copyIconIcon = h02.icon("Filled.ContentCopy", false, "M16,1H4c-1.1,0 -2,0.9 -2,2v14h2V3h12V1zm3,4H8c-1.1,0 -2,0.9 -2,2v14c0,1.1 0.9,2 2,2h11c1.1,0 2,-0.9 2,-2V7c0,-1.1 -0.9,-2 -2,-2zm0,16H8V7h11v14z");
        }
        return copyIconIcon;
    }
}
