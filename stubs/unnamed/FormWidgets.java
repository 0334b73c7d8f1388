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
}
