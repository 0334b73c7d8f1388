// Static holder (members of several libraries merged by the shrinker). Compose foundation-layout
// part: fillMaxWidth with Kotlin default arguments.
// Compose graphics part: material icons as vector images.
package unnamed;

public final class Helpers {
    private Helpers() {
    }

    /** fillMaxWidth(fraction) with Kotlin default arguments (bit 1 leaves fraction at 1). */
    public static Modifier fillWidth(rx2 modifier, int defaults) {
        return t64.c(modifier, 1.0f);
    }

    private static ImageVector statusIconIcon;

    /** The material icon Info (Filled.Info), built on first use and then kept. */
    public static ImageVector statusIcon() {
        if (statusIconIcon == null) {
            statusIconIcon = h02.icon("Filled.Info", false, "M12,2C6.48,2 2,6.48 2,12s4.48,10 10,10 10,-4.48 10,-10S17.52,2 12,2zm1,15h-2v-6h2v6zm0,-8h-2V7h2v2z");
        }
        return statusIconIcon;
    }
}
