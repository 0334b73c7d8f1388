// Static holder (several pieces merged under one name). Members here: Material 3's IconButton
// (androidx.compose.material3) and the app's text button, handed on to MaterialKt.
package unnamed;

public final class Buttons {
    private Buttons() {
    }

    /**
     * The app's text button: a TextButton whose label is an optional leading icon and text.
     * Arguments: text, modifier, icon, colour, enabled, onClick; bit 1 of defaults: no modifier,
     * bit 2: no icon, bit 3: default colour, bit 4: enabled (true).
     */
    public static void textButton(String text, rx2 modifier, Object icon, long color, boolean enabled, Object onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        MaterialKt.labelButton(text, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 ? null : icon,
                (defaults & 8) != 0 ? 0L : color, (defaults & 16) != 0 || enabled, onClick, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content); bit 1 of defaults: no modifier, bit 2: enabled (true). */
    public static void iconButton(Object onClick, rx2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        MaterialKt.iconButton(onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /**
     * IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content): the same
     * with the button's shape also given (the shape is not drawn here).
     */
    public static void iconButton(Object onClick, rx2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object shape, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
