// Static holder (several pieces merged under one name). Members here: Material 3's TextField
// (androidx.compose.material3), handed on to MaterialKt.
package unnamed;

public final class Inputs {
    private Inputs() {
    }

    /**
     * Material 3's TextField(value, onValueChange, modifier, enabled, textStyle, placeholder,
     * leadingIcon, trailingIcon, prefix, suffix, supportingText, singleLine, maxLines, minLines,
     * shape, colors); bit 2 of defaults: no modifier, bit 3: enabled (true).
     */
    public static void TextField(String value, Object onValueChange, rx2 modifier, boolean enabled, Object textStyle,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText,
            boolean singleLine, int maxLines, int minLines, Object shape, Object colors, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        MaterialKt.textField(value, onValueChange, (defaults & 4) != 0 ? null : modifier, (defaults & 8) != 0 || enabled, null,
                placeholder, leadingIcon, trailingIcon, supportingText, composer);
    }
}
