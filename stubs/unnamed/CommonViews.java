// Static holder (several pieces merged under one name). Members here: the app's loading spinner
// over Material 3's CircularProgressIndicator, handed on to MaterialKt. Also the app's text button.
package unnamed;

public final class CommonViews {
    private CommonViews() {
    }

    /** The app's loading spinner: an indeterminate CircularProgressIndicator; bit 0 of defaults: no modifier. */
    public static void loading(rx2 modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        MaterialKt.progress((defaults & 1) != 0 ? null : modifier, null, composer);
    }

    /**
     * The app's text button: a TextButton whose label is an optional leading icon and text.
     * Arguments: text, modifier, icon, colour, enabled, onClick; bit 1 of defaults: no modifier,
     * bit 2: no icon, bit 3: default colour, bit 4: enabled (true).
     */
    public static void button(String text, rx2 modifier, Object icon, long color, boolean enabled, Object onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        MaterialKt.labelButton(text, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 ? null : icon,
                (defaults & 8) != 0 ? 0L : color, (defaults & 16) != 0 || enabled, onClick, composer);
    }
}
