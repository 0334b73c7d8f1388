// Static holder (several pieces merged under one name). Members here: the app's pill, handed on to
// MaterialKt.
package unnamed;

public final class Pills {
    private Pills() {
    }

    /** The app's pill (text, modifier, textColor, backgroundColor): see MaterialKt.pill; bit 1 of defaults: no modifier. */
    public static void Pill(String text, rx2 modifier, long textColor, long backgroundColor, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        MaterialKt.pill(text, (defaults & 2) != 0 ? null : modifier, composer);
    }
}
