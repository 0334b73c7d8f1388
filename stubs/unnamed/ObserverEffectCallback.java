// Stand-in for the side effect of CompositionObserverEffect (kind 16): tells the observer that the
// composition was applied.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ObserverEffectCallback implements Function0<Object> {
    public final CompositionObserver observer;
    public final byte kind;

    public ObserverEffectCallback(CompositionObserver observer, byte kind) {
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        observer.onComposed();
        return Unit.INSTANCE;
    }
}
