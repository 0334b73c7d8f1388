// Static holder (several pieces merged under one name). Members here: Material 3's Button
// (androidx.compose.material3) under the app's name, handed on to MaterialKt.
package unnamed;

public final class AgooScreens {
    private AgooScreens() {
    }

    /** Material 3's Button(onClick, modifier, enabled, colors, shape, content); bit 1 of defaults: no modifier, bit 2: enabled (true). */
    public static void PrimaryButton(Object onClick, rx2 modifier, boolean enabled, Object colors, Object shape, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        MaterialKt.button(onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, content, composer);
    }
}
