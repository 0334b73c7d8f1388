// Static holder (members of several libraries merged by the shrinker). Compose graphics part:
// material icons as vector images.
package unnamed;

public final class PrivacyIcons {
    private PrivacyIcons() {
    }

    private static ImageVector privacyIcon;

    /** The material icon PrivacyTip (Filled.PrivacyTip), built on first use and then kept. */
    public static ImageVector privacy() {
        if (privacyIcon == null) {
            privacyIcon = h02.icon("Filled.PrivacyTip", false, "M12,1L3,5v6c0,5.55 3.84,10.74 9,12 5.16,-1.26 9,-6.45 9,-12V5l-9,-4zm1,16h-2v-6h2v6zm0,-8h-2V7h2v2z");
        }
        return privacyIcon;
    }
}
