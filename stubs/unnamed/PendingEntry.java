// Stand-in for the entry a cache (CacheManager.getOrCreate) hands out for a key: a one-argument
// function (AuthStep) that queues putting the value it is given under its key (a PendingOp), which
// the cache's flush moves into its pending map. The kind byte is the code of the merged class the
// caller made.
package unnamed;

public final class PendingEntry implements AuthStep<Object> {

    /** The cache whose queue the puts go to. */
    public final CacheManager owner;

    /** The key the values go under. */
    public final CacheKey key;

    /** The merged class's kind code, as given. */
    public final byte kind;

    public PendingEntry(CacheManager owner, CacheKey key, byte kind) {
        this.owner = owner;
        this.key = key;
        this.kind = kind;
    }

    /** Queues putting value under the key. */
    @Override
    public Object apply(Object value) {
        owner.queue.add(new PendingOp(key, value));
        return kotlin.Unit.INSTANCE;
    }
}
