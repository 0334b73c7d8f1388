// Static holder (several pieces merged under one name). Members here: the app's meta chip (a pill)
// and a divider, handed on to MaterialKt.
package unnamed;

public final class TextRows {
    private TextRows() {
    }

    /** The app's meta chip (text, modifier, textColor, backgroundColor): a pill, see MaterialKt.pill; bit 1 of defaults: no modifier. */
    public static void metaChip(String text, rx2 modifier, long textColor, long backgroundColor,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        MaterialKt.pill(text, (defaults & 2) != 0 ? null : modifier, composer);
    }

    /** Material 3's HorizontalDivider(thickness). */
    public static void divider(float thickness, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        MaterialKt.divider(null, composer);
    }
}
