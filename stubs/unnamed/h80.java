// Static holder (several pieces merged under one name). Members here: the app's action and text
// buttons over Material 3's Button and TextButton (androidx.compose.material3), handed on to
// MaterialKt; the palette accessor (B); the app's stat (t).
package unnamed;

public final class h80 {
    private h80() {
    }

    /**
     * The app's action button (changed, defaults, onClick, composer, two free arguments, label,
     * loading, enabled), handed on to MaterialKt.appButton; bit 3 of defaults: not loading, bit 4:
     * enabled.
     */
    public static void p(int changed, int defaults, Object onClick, androidx.compose.runtime.Composer composer, Object first,
            Object second, String label, boolean loading, boolean enabled) {
        MaterialKt.appButton(first, second, label, (defaults & 8) == 0 && loading, (defaults & 16) != 0 || enabled, onClick,
                composer);
    }

    /**
     * The app's text button: a TextButton whose label is an optional leading icon and text.
     * Arguments: text, modifier, icon, colour, enabled, onClick; bit 1 of defaults: no modifier,
     * bit 2: no icon, bit 3: default colour, bit 4: enabled (true).
     */
    public static void u(String text, rx2 modifier, Object icon, long color, boolean enabled, Object onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        MaterialKt.labelButton(text, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 ? null : icon,
                (defaults & 8) != 0 ? 0L : color, (defaults & 16) != 0 || enabled, onClick, composer);
    }

    /**
     * The app's text button: a TextButton whose label is an optional leading icon and text.
     * Arguments: text, modifier, icon, colour, enabled, onClick; bit 1 of defaults: no modifier,
     * bit 2: no icon, bit 3: default colour, bit 4: enabled (true).
     */
    public static void r(String text, rx2 modifier, Object icon, long color, boolean enabled, Object onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        MaterialKt.labelButton(text, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 ? null : icon,
                (defaults & 8) != 0 ? 0L : color, (defaults & 16) != 0 || enabled, onClick, composer);
    }

    /** The app's palette in force here (h6.a, like MaterialTheme.colorScheme). */
    public static x5 B(androidx.compose.runtime.Composer composer) {
        return (x5) bk1.of(composer).consume(h6.a);
    }

    /** The app's stat (value, label, modifier, colour): a column node with the value over its label. */
    public static void t(String value, String label, rx2 modifier, long color, androidx.compose.runtime.Composer composer,
            int changed) {
        Composer c = bk1.of(composer);
        c.startReplaceGroup(-350640133);
        jj1 column = (scope, inner, flags) -> {
            androidx.compose.runtime.Composer ic = (androidx.compose.runtime.Composer) inner;
            fl4.b(value, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ic, 0, 0, 0x3FFFE);
            fl4.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ic, 0, 0, 0x3FFFE);
            return kotlin.Unit.INSTANCE;
        };
        LayoutKt.Layout(MaterialKt.orEmpty(modifier), j50.a(NamedArrangement.TOP, sl1.w, c, 0), m50.a, column, c, 0);
        c.endReplaceGroup();
    }

    /**
     * The app's outlined button (label, onClick, composer, changed): a button whose label is text,
     * running onClick on a tap.
     */
    public static void f(String text, Object onClick, androidx.compose.runtime.Composer composer, int changed) {
        MaterialKt.labelButton(text, null, null, 0L, true, onClick, composer);
    }

    // The app's card.
    /**
     * The app's card: modifier filling the width with the given inner padding. The palette's panel
     * colour and the corner radius only draw, which this tree does not do.
     */
    public static rx2 x(rx2 modifier, AppPalette colors, float radius, float padding) {
        return LayoutKit.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), padding);
    }
}
