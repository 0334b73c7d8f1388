// Static holder (several pieces merged under one name). Members here: Material 3's IconButton
// (androidx.compose.material3), handed on to MaterialKt.
// Compose graphics part: icons as vector images (each a plain placeholder shape). App part: the card
// modifier (rounded surface with padding).
package unnamed;

public final class ScreenParts {
    private ScreenParts() {
    }

    /**
     * The app's card: modifier clipped to corners of radius, on the palette's surface colour, with
     * padding inside.
     */
    public static Modifier card(rx2 modifier, AppColors colors, float radius, float padding) {
        RoundedShape shape = CornerShapes.rounded(radius);
        return PaddingModifiers.padding(Backgrounds.background(Clips.clip(modifier, shape), colors.surface, shape), padding);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content); bit 1 of defaults: no modifier, bit 2: enabled (true). */
    public static void iconButton(Object onClick, rx2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        MaterialKt.iconButton(onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    private static ImageVector addIconIcon;

    /** A plain placeholder shape for the Add icon (Filled.Add), built on first use and then kept. */
    public static ImageVector addIcon() {
        if (addIconIcon == null) {
            addIconIcon = h02.icon("Filled.Add", false, "M12,4L20,19H4z");
        }
        return addIconIcon;
    }
}
