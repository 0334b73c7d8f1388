// Static holder (members of several libraries merged by the shrinker). Compose graphics part:
// material icons as vector images.
package unnamed;

public final class PublishIcons {
    private PublishIcons() {
    }

    private static ImageVector publishIcon;

    /** The material icon Publish (Filled.Publish), built on first use and then kept. */
    public static ImageVector publish() {
        if (publishIcon == null) {
            publishIcon = h02.icon("Filled.Publish", false, "M5,4v2h14V4H5zm0,10h4v6h6v-6h4l-7,-7 -7,7z");
        }
        return publishIcon;
    }
}
