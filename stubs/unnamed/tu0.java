// Stand-in for kotlinx.coroutines.flow.FlowCollector under its short name, whose emit is d(): a
// suspend function that takes one value; it returns COROUTINE_SUSPENDED while it waits. It is the
// real FlowCollector, so a flow made by kotlinx-coroutines can be collected into it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface tu0 extends FlowCollector<Object> {
    /** Takes value; continuation is resumed when it is done, if it suspended. */
    Object d(Object value, qc0 continuation);

    /** FlowCollector's entry point: hands on to d(). */
    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return d(value, qc0.<qc0>of(continuation));
    }
}
