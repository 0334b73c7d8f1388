// Static holder (members of several libraries merged by the shrinker). Compose foundation-layout
// part: the padding modifiers (PaddingKt) under readable names.
// Compose graphics/text part: material icons as vector images.
package unnamed;

public final class SpacerModifiers {
    private SpacerModifiers() {
    }

    /** padding(horizontal, vertical) with Kotlin default arguments (bit 1: no horizontal, bit 2: no vertical). */
    public static Modifier paddingVertical(rx2 modifier, float horizontal, float vertical, int defaults) {
        return zs.N(modifier, horizontal, vertical, defaults);
    }

    private static ImageVector iconIcon;

    /** The material icon Info (Filled.Info), built on first use and then kept. */
    public static ImageVector icon() {
        if (iconIcon == null) {
            iconIcon = h02.icon("Filled.Info", false, "M12,2C6.48,2 2,6.48 2,12s4.48,10 10,10 10,-4.48 10,-10S17.52,2 12,2zm1,15h-2v-6h2v6zm0,-8h-2V7h2v2z");
        }
        return iconIcon;
    }
}
