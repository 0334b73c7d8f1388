// Stand-in for kotlinx.coroutines.flow.FlowCollector under its short name, whose emit is p(): takes
// each value a flow emits. It is the real FlowCollector, so a flow made by kotlinx-coroutines can
// be collected into it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface z81 extends FlowCollector<Object> {
    /** Takes value; returns COROUTINE_SUSPENDED while it waits, continuation then resumed. */
    Object p(Object value, qc0 continuation);

    /** FlowCollector's entry point: hands on to p(). */
    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return p(value, qc0.<qc0>of(continuation));
    }
}
