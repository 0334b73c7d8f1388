// Static holder (members of several libraries merged by the shrinker). Compose foundation-layout
// part: the padding modifiers (PaddingKt) under readable names.
// Compose graphics/text part: icons as vector images, each a plain placeholder shape.
package unnamed;

public final class SpacerModifiers {
    private SpacerModifiers() {
    }

    /** padding(horizontal, vertical) with Kotlin default arguments (bit 1: no horizontal, bit 2: no vertical). */
    public static Modifier paddingVertical(rx2 modifier, float horizontal, float vertical, int defaults) {
        return zs.N(modifier, horizontal, vertical, defaults);
    }

    private static ImageVector iconIcon;

    /** A plain placeholder shape for the Info icon (Filled.Info), built on first use and then kept. */
    public static ImageVector icon() {
        if (iconIcon == null) {
            iconIcon = h02.icon("Filled.Info", false, "M12,3L21,12L12,21L3,12z");
        }
        return iconIcon;
    }
}
