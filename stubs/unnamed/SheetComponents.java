// Static holder (several pieces merged under one name). Members here: the app's text button over
// Material 3's TextButton (androidx.compose.material3), handed on to MaterialKt.
package unnamed;

public final class SheetComponents {
    private SheetComponents() {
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

    /**
     * The app's action button (changed, defaults, onClick, composer, two free arguments, label,
     * loading, enabled), handed on to MaterialKt.appButton; bit 3 of defaults: not loading, bit 4:
     * enabled.
     */
    public static void primaryButton(int changed, int defaults, Object onClick, androidx.compose.runtime.Composer composer, Object first,
            Object second, String label, boolean loading, boolean enabled) {
        MaterialKt.appButton(first, second, label, (defaults & 8) == 0 && loading, (defaults & 16) != 0 || enabled, onClick,
                composer);
    }

    /** The app's error line: the message as text (no modifier when null). */
    public static void errorMessage(String message, rx2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        fl4.b(message, modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, modifier == null ? 0x3FFFE : 0x3FFFC);
    }
}
