// Static holder (members of several libraries merged by the shrinker). Compose graphics part:
// material icons as vector images.
package unnamed;

public final class AssistantIcons {
    private AssistantIcons() {
    }

    private static ImageVector assistantIcon;

    /** The material icon AutoAwesome (Filled.AutoAwesome), built on first use and then kept. */
    public static ImageVector assistant() {
        if (assistantIcon == null) {
            assistantIcon = h02.icon("Filled.AutoAwesome", false, "M19,9l1.25,-2.75L23,5l-2.75,-1.25L19,1l-1.25,2.75L15,5l2.75,1.25L19,9zm-7.5,0.5L9,4 6.5,9.5 1,12l5.5,2.5L9,20l2.5,-5.5L17,12l-5.5,-2.5zM19,15l-1.25,2.75L15,19l2.75,1.25L19,23l1.25,-2.75L23,19l-2.75,-1.25L19,15z");
        }
        return assistantIcon;
    }
}
