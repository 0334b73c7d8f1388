// Stand-in for Compose UI's PointerInputEventHandler (androidx.compose.ui.input.pointer): the
// suspend block a pointerInput modifier runs in its pointer input scope. Implementations override
// one of the two shapes below; each hands on to the other.
package androidx.compose.ui.input.pointer;

import unnamed.ContinuationHandle;
import unnamed.PointerScope;
import unnamed.ah3;
import unnamed.qc0;

public interface PointerInputEventHandler {
    /** Runs the handler in scope; COROUTINE_SUSPENDED while it waits for events. */
    default Object invoke(ah3 scope, qc0 continuation) {
        return invoke((PointerScope) scope, (ContinuationHandle) continuation);
    }

    /** Runs the handler in scope (the other shape of the same call). */
    default Object invoke(PointerScope scope, ContinuationHandle continuation) {
        return invoke((ah3) scope, (qc0) continuation);
    }
}
