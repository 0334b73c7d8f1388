// Static holder (several pieces merged under one name). Members here: Material 3's
// LinearProgressIndicator (androidx.compose.material3), handed on to MaterialKt.
package unnamed;

public final class jy4 {
    private jy4() {
    }

    /**
     * LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize,
     * drawStopIndicator...): progress is a kotlin Function0 giving the fraction.
     */
    public static void a(Object progress, rx2 modifier, long color, long trackColor, Object strokeCap, Object gapSize,
            float a, float b, Object c, float d, float e, androidx.compose.runtime.Composer composer, int changed) {
        MaterialKt.progress(modifier, progress, composer);
    }
}
