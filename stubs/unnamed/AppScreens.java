// Static holder (several pieces merged under one name). Members here: Material 3's Button
// (androidx.compose.material3) under the app's name, handed on to MaterialKt, and the app's
// footer button label (the help footer's one button).
package unnamed;

public final class AppScreens {
    private AppScreens() {
    }

    /**
     * The help footer button's label (RowScope content): "Get Help", the button that opens the help
     * kit (HelpFooterContent kind 2, FooterAction kind 12).
     */
    public static final jj1 ACTION_CONTENT = (scope, composer, changed) -> {
        fl4.b("Get Help", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                (androidx.compose.runtime.Composer) composer, 0, 0, 0x3FFFE);
        return kotlin.Unit.INSTANCE;
    };

    /**
     * Material 3's Button(onClick, modifier, enabled, shape, colors, content); bit 1 of defaults: no
     * modifier, bit 2: enabled (true).
     */
    public static void button(Object onClick, rx2 modifier, boolean enabled, Object shape, Object colors, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        MaterialKt.button(onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, content, composer);
    }
}
