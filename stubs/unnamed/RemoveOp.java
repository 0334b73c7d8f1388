// A queued cache removal: the key to remove from the pending map when the queue flushes.
package unnamed;

public final class RemoveOp extends QueuedOp {
    public final CacheKey key;

    public RemoveOp(CacheKey key) {
        this.key = key;
    }
}
