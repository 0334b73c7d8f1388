// Static holder (members of several libraries merged by the shrinker). Compose foundation-layout
// part: fillMaxWidth with Kotlin default arguments.
// Compose graphics part: icons as vector images (each a plain placeholder shape).
package unnamed;

public final class Helpers {
    private Helpers() {
    }

    /** fillMaxWidth(fraction) with Kotlin default arguments (bit 1 leaves fraction at 1). */
    public static Modifier fillWidth(rx2 modifier, int defaults) {
        return t64.c(modifier, 1.0f);
    }

    private static ImageVector statusIconIcon;

    /** A plain placeholder shape for the Info icon (Filled.Info), built on first use and then kept. */
    public static ImageVector statusIcon() {
        if (statusIconIcon == null) {
            statusIconIcon = h02.icon("Filled.Info", false, "M12,3L21,12L12,21L3,12z");
        }
        return statusIconIcon;
    }

    /** Kotlin's ==: equal when both are null or first.equals(second). */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
