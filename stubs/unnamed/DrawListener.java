// Stand-in for androidx ComponentActivity's first-draw listener (ReportFullyDrawnExecutor): watches
// the decor view's draws and records the first one, then takes itself off the view tree.
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;

public final class DrawListener implements ViewTreeObserver.OnDrawListener, Runnable {
    public final Activity activity;
    /** Whether the activity's window has drawn a frame. */
    public boolean drawn;

    public DrawListener(Activity activity) {
        this.activity = activity;
    }

    /** Starts watching the decor view's draws. */
    public void attach() {
        activity.getWindow().getDecorView().getViewTreeObserver().addOnDrawListener(this);
    }

    /** The first draw is recorded; removal is posted since a listener may not leave during a draw. */
    @Override
    public void onDraw() {
        if (!drawn) {
            drawn = true;
            activity.getWindow().getDecorView().post(this);
        }
    }

    /** Takes this listener off the decor view's tree after the first draw. */
    @Override
    public void run() {
        View decor = activity.getWindow().getDecorView();
        decor.getViewTreeObserver().removeOnDrawListener(this);
    }
}
