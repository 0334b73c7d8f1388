// Static holder (several pieces merged under one name). Members here: the app's loading spinner
// over Material 3's CircularProgressIndicator, handed on to MaterialKt. Also the app's text button.
// Also the app's load failure view (error).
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

    /**
     * The app's load failure view (message, onRetry): a column node with the message and a
     * button that runs onRetry, labelled by the given ScreenLambda kind 21 (its icon and "Try Again").
     */
    public static void error(String message, Object onRetry, androidx.compose.runtime.Composer composer, int changed) {
        Composer c = bk1.of(composer);
        c.startReplaceGroup(-1306459617);
        jj1 column = (scope, inner, innerChanged) -> {
            androidx.compose.runtime.Composer ic = (androidx.compose.runtime.Composer) inner;
            fl4.b(message, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ic, 0, 0, 0x3FFFE);
            MaterialKt.button(onRetry, null, true, new ScreenLambda((byte) 21), ic);
            return kotlin.Unit.INSTANCE;
        };
        LayoutKt.Layout(ModifierCompanion.INSTANCE, j50.a(NamedArrangement.TOP, sl1.x, c, 0), m50.a, column, c, 0);
        c.endReplaceGroup();
    }
}
