// Static holder (members of several libraries merged by the shrinker). Compose graphics part:
// icons as vector images: each a plain placeholder shape (one solid shape).
package unnamed;

public final class ChatIcons {
    private ChatIcons() {
    }

    private static ImageVector chatIcon;

    /** A plain placeholder shape for the Chat icon (Filled.Chat), built on first use and then kept. */
    public static ImageVector chat() {
        if (chatIcon == null) {
            chatIcon = h02.icon("Filled.Chat", false, "M3,9h18v6H3z");
        }
        return chatIcon;
    }
}
