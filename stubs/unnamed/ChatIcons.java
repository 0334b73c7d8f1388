// Static holder (members of several libraries merged by the shrinker). Compose graphics part:
// material icons as vector images.
package unnamed;

public final class ChatIcons {
    private ChatIcons() {
    }

    private static ImageVector chatIcon;

    /** The material icon Chat (Filled.Chat), built on first use and then kept. */
    public static ImageVector chat() {
        if (chatIcon == null) {
            chatIcon = h02.icon("Filled.Chat", false, "M20,2H4c-1.1,0 -1.99,0.9 -1.99,2L2,22l4,-4h14c1.1,0 2,-0.9 2,-2V4c0,-1.1 -0.9,-2 -2,-2zM6,9h12v2H6V9zm8,5H6v-2h8v2zm4,-6H6V6h12v2z");
        }
        return chatIcon;
    }
}
