// Stand-in for androidx window's WindowMetricsCalculator: works out the bounds of an activity's
// window.
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public interface ht {
    /** The interface's companion object (WindowMetricsCalculator.Companion). */
    final class Companion {
    }

    /** The companion instance. */
    Companion a = new Companion();

    /** The current bounds of activity's window. */
    Rect f(Activity activity);
}
