// Static holder (several pieces merged under one name). Members here: Material 3's IconButton
// (androidx.compose.material3), handed on to MaterialKt.
// Compose graphics part: icons as vector images (each a plain placeholder shape). App part: the card
// modifier (rounded surface with padding), a template's question preview.
package unnamed;

public final class ScreenParts {
    private ScreenParts() {
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, contentPadding, content): the confirm
     * button of a sheet's action bar (see MaterialKt.button); bit 1 of defaults: no modifier,
     * bit 2: enabled (true).
     */
    public static void actionBar(Action onClick, rx2 modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        MaterialKt.button(onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /**
     * A question as a template's preview lists it: its label and, under it, the kind of answer it
     * takes (QuestionCatalog.displayNameOf), with "Required" when it must be answered.
     */
    public static void fieldPreview(FormField field, rx2 modifier, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        String kindName = QuestionCatalog.displayNameOf(field.kind) + (field.required ? " · Required" : "");
        jj1 content = (scope, inner, innerChanged) -> {
            androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) inner;
            fl4.b(field.displayLabel(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, (1 << 17) | 4);
            fl4.b(kindName, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, (1 << 17) | 4);
            return kotlin.Unit.INSTANCE;
        };
        MaterialKt.surface((defaults & 2) != 0 ? null : modifier, content, composer);
    }

    /** Modifier.background(color, shape) (see Backgrounds); a shape that is not a Shape draws a rectangle. */
    public static Modifier background(rx2 modifier, long color, ShapeSpec shape) {
        return (Modifier) Backgrounds.background(modifier, color, shape instanceof Shape ? (Shape) shape : yw1.INSTANCE);
    }

    /** The app's loading indicator (an indeterminate progress node) in modifier, or alone when defaults bit 1. */
    public static void loadingIndicator(rx2 modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        MaterialKt.progress((defaults & 1) != 0 ? null : modifier, null, composer);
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

    /** App part: a help kit screen in animated content: the state composes itself with its actions. */
    public static void render(ScreenState state, ScreenActions actions, androidx.compose.runtime.Composer composer, int changed) {
        state.render(actions, composer);
    }
}
