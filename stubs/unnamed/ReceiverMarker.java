// Stand-in for a static holder of the built app (R8 merged). Kotlin member: CallableReference's
// NO_RECEIVER marker (a reference not bound to any receiver).
package unnamed;

import kotlin.jvm.internal.CallableReference;

public final class ReceiverMarker {
    /** kotlin's own "no bound receiver" marker. */
    public static final Object NONE = CallableReference.NO_RECEIVER;

    private ReceiverMarker() {
    }
}
