// Static holder (several pieces merged under one name). Members here: the app's action button,
// status pill, card, section header and banner over Material 3 (androidx.compose.material3),
// handed on to MaterialKt.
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

    /**
     * Material 3's Surface/Card with padding (modifier, shape, containerColor, contentPadding,
     * content): a box node holding content; bit 0 of defaults: no modifier.
     */
    public static void card(rx2 modifier, Object shape, long containerColor, Object contentPadding, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        MaterialKt.surface((defaults & 1) != 0 ? null : modifier, content, composer);
    }

    /** The app's section header (text, modifier): see MaterialKt.sectionHeader; bit 1 of defaults: no modifier. */
    public static void sectionHeader(String text, rx2 modifier, Object style, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        MaterialKt.sectionHeader(text, (defaults & 2) != 0 ? null : modifier, composer);
    }

    /**
     * The app's notice banner (text, icon, modifier, textColor, backgroundColor, ...): see
     * MaterialKt.banner; bit 2 of defaults: no modifier.
     */
    public static void Banner(Object text, Object icon, rx2 modifier, long textColor, long backgroundColor, Object style,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        MaterialKt.banner(String.valueOf(text), icon, (defaults & 4) != 0 ? null : modifier, composer);
    }
}
