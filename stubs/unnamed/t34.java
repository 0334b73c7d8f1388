// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under its short name: an event stream
// (toast events, inset changes) that listeners collect; o() is tryEmit. It is a real
// MutableSharedFlow that hands every member on to one made by kotlinx-coroutines.
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class t34 implements MutableSharedFlow<Object>, b13 {
    /** kotlinx-coroutines' flow that does the work. */
    public final MutableSharedFlow<Object> flow;

    public t34(MutableSharedFlow<Object> flow) {
        this.flow = flow;
    }

    /** tryEmit: hands value to the collectors at once; false when the buffer is full and suspends. */
    @Override
    public boolean o(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    /** Collects into collector (never completes normally, as a shared flow). */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
