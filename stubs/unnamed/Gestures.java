// Static holder (members of several libraries merged by the shrinker). Compose foundation part:
// the drag detector (detectDragGestures) and the wait for a gesture's first press that every
// detector here starts with. No window delivers pointer events to a node in this host (ScreenTree
// operates nodes through their semantics), so a detector waits as the real one does before the
// first press: until its pointer input coroutine is cancelled.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

public final class Gestures {
    private Gestures() {
    }

    /**
     * awaitFirstDown: waits for the first press of a gesture. None reaches a node here, so it
     * suspends through kotlinx-coroutines' awaitCancellation and ends only by the coroutine's
     * cancellation (resumed with the CancellationException), like the real wait when no finger
     * comes down. Returns the suspended marker.
     */
    public static Object awaitFirstDown(Continuation<?> continuation) {
        return DelayKt.awaitCancellation(continuation);
    }

    /**
     * detectDragGestures(onDragStart, onDragEnd, onDragCancel, onDrag) in scope: onDragStart gets the
     * packed Offset of the press, onDrag the pointer change and the drag amount, onDragEnd or
     * onDragCancel how the drag ended. It waits for each drag's first press (awaitFirstDown); none
     * comes here, so no callback runs and the detector stays suspended until cancelled.
     */
    public static Object detectDrags(ah3 scope, Function1<Object, Object> onDragStart, Function0<Object> onDragEnd,
            Function0<Object> onDragCancel, Function2<Object, Object, Object> onDrag, qc0 continuation) {
        return awaitFirstDown(continuation);
    }
}
