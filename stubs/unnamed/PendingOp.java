// Stand-in for a queued cache put: key and the value to store under it when the queue flushes.
package unnamed;

public final class PendingOp extends QueuedOp {

    public final CacheKey key;
    public final Object value;

    public PendingOp(CacheKey key, Object value) {
        this.key = key;
        this.value = value;
    }
}
