// Stand-in for a queued cache operation: a put (PendingOp) or a remove, applied in order when the
// cache flushes its queue.
package unnamed;

public abstract class QueuedOp {

    protected QueuedOp() {
    }
}
