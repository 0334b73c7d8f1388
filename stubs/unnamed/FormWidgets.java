// Static holder (several pieces merged under one name). Members here: the app's loading spinner
// over Material 3's CircularProgressIndicator, handed on to MaterialKt. Also the app's action
// button and notice banner.
package unnamed;

public final class FormWidgets {
    private FormWidgets() {
    }

    /** The app's loading spinner: an indeterminate CircularProgressIndicator; bit 0 of defaults: no modifier. */
    public static void loadingSpinner(rx2 modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        MaterialKt.progress((defaults & 1) != 0 ? null : modifier, null, composer);
    }

    /**
     * The app's action button (changed, defaults, onClick, composer, two free arguments, label,
     * loading, enabled), handed on to MaterialKt.appButton; bit 3 of defaults: not loading, bit 4:
     * enabled.
     */
    public static void actionButton(int changed, int defaults, Object onClick, androidx.compose.runtime.Composer composer, Object first,
            Object second, String label, boolean loading, boolean enabled) {
        MaterialKt.appButton(first, second, label, (defaults & 8) == 0 && loading, (defaults & 16) != 0 || enabled, onClick,
                composer);
    }

    /** The app's notice banner (text, icon, textColor, backgroundColor): see MaterialKt.banner; bit 1 of defaults: no icon. */
    public static void noticeBanner(String text, Object icon, long textColor, long backgroundColor,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        MaterialKt.banner(text, (defaults & 2) != 0 ? null : icon, null, composer);
    }

    /**
     * The app's message panel (the empty state's look: symbol, title, message, then actions when
     * given), used for a form that didn't open or takes no responses: a column node with the
     * symbol (described by its name), the title as a heading and the message. Bit 2 of defaults:
     * no modifier; bit 4: no actions.
     */
    public static void messagePanel(String title, String message, rx2 modifier, AdinkraSymbol symbol, Object actions,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Composer c = bk1.of(composer);
        c.startReplaceGroup(-1061519735);
        rx2 chain = (defaults & 4) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        Object action = (defaults & 16) != 0 ? null : actions;
        jj1 content = (scope, inner, ch) -> {
            androidx.compose.runtime.Composer ic = (androidx.compose.runtime.Composer) inner;
            MaterialKt.icon(symbol, symbol.name(), null, ic);
            MaterialKt.sectionHeader(title, null, ic);
            TextView.show(message, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ic, 0, 0, 0x3FFFE);
            MaterialKt.slot(action, bk1.of(ic));
            return kotlin.Unit.INSTANCE;
        };
        LayoutKt.Layout(chain, j50.a(NamedArrangement.TOP, sl1.w, c, 0), m50.a, content, c, 0);
        c.endReplaceGroup();
    }

    /** The app's card over base (see h80.x). */
    public static UiModifier card(BaseModifier base, AppPalette palette, float radius, float padding) {
        return (UiModifier) h80.x(base, palette, radius, padding);
    }

    /** The room above a sheet's content: a Spacer height + extra tall. Bit 2 of defaults: no modifier. */
    public static void topSpacer(float height, float extra, rx2 modifier, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        rx2 base = (defaults & 4) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        ez1.d(bk1.of(composer), SizeModifiers.d(base, height + extra));
    }

    /** A line of error text, such as why a publish failed. */
    public static void errorText(String text, rx2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        TextView.show(text, modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
    }
}
