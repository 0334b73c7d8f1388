// Static holder (several pieces merged under one name). Members here: the app's action button and
// status pill over Material 3 (androidx.compose.material3), handed on to MaterialKt.
package unnamed;

public final class HelpComponents {
    private HelpComponents() {
    }

    /**
     * The app's secondary action button (changed, defaults, onClick, composer, two free arguments,
     * label, enabled), handed on to MaterialKt.appButton; bit 3 of defaults: enabled.
     */
    public static void ActionButton(int changed, int defaults, Object onClick, androidx.compose.runtime.Composer composer,
            Object first, Object second, String label, boolean enabled) {
        MaterialKt.appButton(first, second, label, false, (defaults & 8) != 0 || enabled, onClick, composer);
    }

    /** The app's pill (text, modifier, textColor, backgroundColor): see MaterialKt.pill; bit 1 of defaults: no modifier. */
    public static void StatusPill(String text, rx2 modifier, long textColor, long backgroundColor, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        MaterialKt.pill(text, (defaults & 2) != 0 ? null : modifier, composer);
    }
}
