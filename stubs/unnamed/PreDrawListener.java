// Stand-in for coil's pre-draw listener of a view size resolver: before each draw it asks the
// resolver for the view's size; once there is one, it stops listening and resumes the waiting
// coroutine with it.
package unnamed;

import android.view.ViewTreeObserver;
import kotlinx.coroutines.CancellableContinuation;

public final class PreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final v64 resolver;
    public final ViewTreeObserver observer;
    public final CancellableContinuation continuation;
    private boolean resumed;

    public PreDrawListener(v64 resolver, ViewTreeObserver observer, CancellableContinuation continuation) {
        this.resolver = resolver;
        this.observer = observer;
        this.continuation = continuation;
    }

    /** Resumes the coroutine with the size once known; the draw always goes ahead. */
    @Override
    public boolean onPreDraw() {
        m64 size = resolver.computeSize();
        if (size != null) {
            if (observer.isAlive()) {
                observer.removeOnPreDrawListener(this);
            }
            if (!resumed) {
                resumed = true;
                continuation.resumeWith(size);
            }
        }
        return true;
    }
}
