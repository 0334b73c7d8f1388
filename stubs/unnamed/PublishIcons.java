// Static holder (members of several libraries merged by the shrinker). Compose graphics part:
// icons as vector images: each a plain placeholder shape (one solid shape).
package unnamed;

public final class PublishIcons {
    private PublishIcons() {
    }

    private static ImageVector publishIcon;

    /** A plain placeholder shape for the Publish icon (Filled.Publish), built on first use and then kept. */
    public static ImageVector publish() {
        if (publishIcon == null) {
            publishIcon = h02.icon("Filled.Publish", false, "M3,9h18v6H3z");
        }
        return publishIcon;
    }
}
