// Static holder and small function class (members of several libraries merged by the shrinker).
// Compose graphics part: Brush.verticalGradient (w). Androidx window part: the window bounds
// calculator (j). As an object it is one of the shrinker's merged lambdas, told apart by its kind.
package unnamed;

import android.graphics.Rect;
import android.util.DisplayMetrics;
import java.util.List;

public final class sv5 {
    /**
     * WindowMetricsCalculator fallback: the bounds of an activity's window, taken as its whole
     * display (0, 0, width and height in pixels of the activity's display metrics).
     */
    public static final ht j = activity -> {
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        return new Rect(0, 0, metrics.widthPixels, metrics.heightPixels);
    };

    /** Which of the merged lambdas this object is. */
    public final byte kind;

    public sv5(byte kind) {
        this.kind = kind;
    }

    /**
     * Brush.verticalGradient(colors, startY, endY): the colours (boxed Color / y40) spread evenly
     * from y startY to endY, the same at every x.
     */
    public static FillStyle w(List<?> colors, float startY, float endY) {
        long[] packed = new long[colors.size()];
        for (int i = 0; i < packed.length; i++) {
            packed[i] = ((y40) colors.get(i)).a;
        }
        return new FillStyle.LinearGradient(packed, Painter.size(0.0F, startY), Painter.size(0.0F, endY));
    }
}
