// Static holder (several pieces merged under one name). Members here: Material 3's TextButton
// (androidx.compose.material3), handed on to MaterialKt; foundation's Modifier.background, handed
// on to Backgrounds.
package unnamed;

public final class UiParts {
    private UiParts() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content); bit 1 of defaults: no modifier, bit 2: enabled (true). */
    public static void textButton(Object onClick, rx2 modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        MaterialKt.button(onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** Modifier.background(color, shape); see Backgrounds.background. */
    public static rx2 background(Modifier modifier, long color, yw1 shape) {
        return Backgrounds.background(modifier, color, shape);
    }
}
