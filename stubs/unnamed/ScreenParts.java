// Static holder (several pieces merged under one name). Members here: Material 3's IconButton
// (androidx.compose.material3), handed on to MaterialKt.
// Compose graphics part: material icons as vector images.
package unnamed;

public final class ScreenParts {
    private ScreenParts() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content); bit 1 of defaults: no modifier, bit 2: enabled (true). */
    public static void iconButton(Object onClick, rx2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        MaterialKt.iconButton(onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    private static ImageVector addIconIcon;

    /** The material icon Add (Filled.Add), built on first use and then kept. */
    public static ImageVector addIcon() {
        if (addIconIcon == null) {
            addIconIcon = h02.icon("Filled.Add", false, "M19,13h-6v6h-2v-6H5v-2h6V5h2v6h6v2z");
        }
        return addIconIcon;
    }
}
