// Static holder (members of several libraries merged by the shrinker). Compose graphics part:
// icons as vector images: each a plain placeholder shape (one solid shape).
package unnamed;

public final class AssistantIcons {
    private AssistantIcons() {
    }

    private static ImageVector assistantIcon;

    /** A plain placeholder shape for the AutoAwesome icon (Filled.AutoAwesome), built on first use and then kept. */
    public static ImageVector assistant() {
        if (assistantIcon == null) {
            assistantIcon = h02.icon("Filled.AutoAwesome", false, "M9,3h6v18H9z");
        }
        return assistantIcon;
    }
}
