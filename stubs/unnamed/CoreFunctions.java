// Static holder (several pieces merged under one name). Members here: Material 3's IconButton
// (androidx.compose.material3), handed on to MaterialKt.
package unnamed;

public final class CoreFunctions {
    private CoreFunctions() {
    }

    /** Material 3's IconButton(onClick, modifier, enabled, colors, interactionSource, content); bit 1 of defaults: no modifier, bit 2: enabled (true). */
    public static void IconButton(Object onClick, rx2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        MaterialKt.iconButton(onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, content, composer);
    }
}
