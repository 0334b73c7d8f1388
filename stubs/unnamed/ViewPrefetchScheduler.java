// Stand-in for Compose foundation's AndroidPrefetchScheduler: the prefetch scheduler of one View
// (kept in the view's compose_prefetch_scheduler tag); requests run on the view's message queue,
// after what is queued before them (no frame deadlines here).
package unnamed;

import android.view.View;

public final class ViewPrefetchScheduler implements PrefetchScheduler {
    /** The view whose queue runs the requests. */
    public final View view;

    public ViewPrefetchScheduler(View view) {
        this.view = view;
    }

    /** Posts request to the view's message queue. */
    @Override
    public void schedulePrefetch(Runnable request) {
        view.post(request);
    }
}
