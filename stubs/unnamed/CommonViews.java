// Static holder (several pieces merged under one name). Members here: the app's loading spinner over Material 3's CircularProgressIndicator, handed on to MaterialKt.
package unnamed;

public final class CommonViews {
    private CommonViews() {
    }

    /** The app's loading spinner: an indeterminate CircularProgressIndicator; bit 0 of defaults: no modifier. */
    public static void loading(rx2 modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        MaterialKt.progress((defaults & 1) != 0 ? null : modifier, null, composer);
    }
}
