// Stand-in for coil's cancellation handler of a view size request: when the waiting coroutine is
// cancelled, the pre-draw listener is taken off the view tree observer.
package unnamed;

import android.view.ViewTreeObserver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RemoveListenerHandler implements Function1<Throwable, Unit> {
    public final v64 resolver;
    public final ViewTreeObserver observer;
    public final PreDrawListener listener;
    public final byte kind;

    public RemoveListenerHandler(v64 resolver, ViewTreeObserver observer, PreDrawListener listener, byte kind) {
        this.resolver = resolver;
        this.observer = observer;
        this.listener = listener;
        this.kind = kind;
    }

    /** Takes the listener off the observer (a dead observer dropped it already). */
    @Override
    public Unit invoke(Throwable cause) {
        if (observer.isAlive()) {
            observer.removeOnPreDrawListener(listener);
        }
        return Unit.INSTANCE;
    }
}
