// Static holder (members of several libraries merged by the shrinker). Compose graphics part:
// icons as vector images: each a plain placeholder shape (one solid shape).
package unnamed;

public final class PrivacyIcons {
    private PrivacyIcons() {
    }

    private static ImageVector privacyIcon;

    /** A plain placeholder shape for the PrivacyTip icon (Filled.PrivacyTip), built on first use and then kept. */
    public static ImageVector privacy() {
        if (privacyIcon == null) {
            privacyIcon = h02.icon("Filled.PrivacyTip", false, "M12,3L21,12L12,21L3,12z");
        }
        return privacyIcon;
    }
}
