// Static holder (members of several libraries merged by the shrinker). Compose graphics part:
// icons as vector images: each a plain placeholder shape (one solid shape). Material part: IconButton (handed on to MaterialKt).
package unnamed;

public final class Widgets {
    private Widgets() {
    }

    private static ImageVector upIconIcon;

    /** A plain placeholder shape for the KeyboardArrowUp icon (Filled.KeyboardArrowUp), built on first use and then kept. */
    public static ImageVector upIcon() {
        if (upIconIcon == null) {
            upIconIcon = h02.icon("Filled.KeyboardArrowUp", false, "M12,3L21,12L12,21L3,12z");
        }
        return upIconIcon;
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content); bit 1 of defaults: no modifier, bit 2: enabled (true). */
    public static void iconButton(Object onClick, rx2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        MaterialKt.iconButton(onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /**
     * The app's form detail card (ScreenLambda2 kind 11): the form's title as a button that opens
     * it (onOpen), and a close icon button that dismisses the card (onDismiss).
     */
    public static void formDetail(FormDetail form, Lambda0 onOpen, Lambda0 onDismiss, androidx.compose.runtime.Composer composer,
            int changed) {
        MaterialKt.labelButton(form.title, null, null, 0L, true, onOpen, composer);
        jj1 close = (scope, inner, innerChanged) -> {
            cz1.a(HelpTicketIcons.close(), null, null, 0L, (androidx.compose.runtime.Composer) inner, 0, 4);
            return kotlin.Unit.INSTANCE;
        };
        MaterialKt.iconButton(onDismiss, null, true, close, composer);
    }
}
