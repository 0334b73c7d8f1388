/*
 * Continuation that, when resumed, stores the incoming value, sets the sign bit of state and calls
 * Objects2.suspendCall again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingCall extends Continuation2 {
    public Object value;
    public int state;

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        this.state |= Integer.MIN_VALUE;
        return Objects2.suspendCall(null, null, null, null, null, null, null, null, null, null, this);
    }

    public SuspendingCall(Continuation continuation) {
        super(continuation);
    }
}
