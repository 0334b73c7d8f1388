// Static holder (several pieces merged under one name). Members here: the app's text button over Material 3's TextButton (androidx.compose.material3), handed on to
// MaterialKt.
package unnamed;

public final class SheetComponents {
    private SheetComponents() {
    }

    /**
     * The app's text button: a TextButton whose label is an optional leading icon and text.
     * Arguments: text, modifier, icon, colour, emphasis flag, onClick; bit 1 of defaults: no
     * modifier, bit 2: no icon, bit 3: default colour.
     */
    public static void textButton(String text, rx2 modifier, Object icon, long color, boolean emphasis, Object onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        MaterialKt.labelButton(text, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 ? null : icon,
                (defaults & 8) != 0 ? 0L : color, onClick, composer);
    }
}
