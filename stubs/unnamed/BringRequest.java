// Stand-in for Compose foundation's ContentInViewNode.Request: one pending bring-into-view call,
// the source of the bounds it wants shown and the continuation resumed once they are visible.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class BringRequest {
    /** Gives the bounds the request wants visible (null: the child is gone, the request is done). */
    public final RectSupplier boundsSource;
    /** Resumed with Unit when the bounds are visible. */
    public final Continuation<Unit> continuation;

    public BringRequest(RectSupplier boundsSource, Continuation<Unit> continuation) {
        this.boundsSource = boundsSource;
        this.continuation = continuation;
    }
}
