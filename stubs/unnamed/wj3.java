// Static holder (several pieces merged under one name). Members here: Material 3's
// CircularProgressIndicator (androidx.compose.material3), handed on to MaterialKt.
package unnamed;

public final class wj3 {
    private wj3() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize), indeterminate; bit 0 of defaults: no modifier. */
    public static void a(rx2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        MaterialKt.progress((defaults & 1) != 0 ? null : modifier, null, composer);
    }
}
