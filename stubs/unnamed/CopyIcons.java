// Static holder (members of several libraries merged by the shrinker). Compose graphics part:
// icons as vector images: each a plain placeholder shape (one solid shape).
package unnamed;

public final class CopyIcons {
    private CopyIcons() {
    }

    private static ImageVector copyIconIcon;

    /** A plain placeholder shape for the ContentCopy icon (Filled.ContentCopy), built on first use and then kept. */
    public static ImageVector copyIcon() {
        if (copyIconIcon == null) {
            copyIconIcon = h02.icon("Filled.ContentCopy", false, "M12,4L20,19H4z");
        }
        return copyIconIcon;
    }
}
