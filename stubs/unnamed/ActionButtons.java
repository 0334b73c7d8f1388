// Static holder (several pieces merged under one name). Members here: the app's action buttons over
// Material 3's Button (androidx.compose.material3), handed on to MaterialKt.
package unnamed;

public final class ActionButtons {
    private ActionButtons() {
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

    /**
     * The app's secondary action button (changed, defaults, onClick, composer, two free arguments,
     * label, enabled), handed on to MaterialKt.appButton; bit 3 of defaults: enabled.
     */
    public static void secondaryButton(int changed, int defaults, Object onClick, androidx.compose.runtime.Composer composer, Object first,
            Object second, String label, boolean enabled) {
        MaterialKt.appButton(first, second, label, false, (defaults & 8) != 0 || enabled, onClick, composer);
    }
}
