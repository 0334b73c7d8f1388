// Stand-in for coil's ViewTargetRequestManager: kept in a view's tag, it holds the image request
// running for that view and cancels it when the view leaves the window.
package unnamed;

import android.view.View;
import kotlinx.coroutines.Job;

public final class ay4 implements View.OnAttachStateChangeListener {
    /** The running request's job, or null. */
    public Job job;

    @Override
    public void onViewAttachedToWindow(View view) {
    }

    /** A detached view shows nothing, so its running request is cancelled. */
    @Override
    public void onViewDetachedFromWindow(View view) {
        Job current = job;
        if (current != null) {
            current.cancel(null);
            job = null;
        }
    }
}
