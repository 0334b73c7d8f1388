// Stand-in for the object that hosts Material 3's Switch (androidx.compose.material3) for a
// settings row: Switch(checked, modifier) with no handler of its own (the row is the toggle
// target).
package unnamed;

public final class ToggleControl {
    public static final ToggleControl INSTANCE = new ToggleControl();

    private ToggleControl() {
    }

    /** Switch(checked, onCheckedChange = null, modifier). */
    public void Switch(boolean checked, rx2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        MaterialKt.switchControl(checked, null, modifier, true, composer);
    }
}
