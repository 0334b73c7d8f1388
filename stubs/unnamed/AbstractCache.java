// Stand-in for the base of a cache whose edits queue up and take effect on flush (CacheManager is
// the one): the lock that flush works under and the operations every such cache offers. The kind
// byte is the code of the merged class the caller made.
package unnamed;

public abstract class AbstractCache {

    /** Guards the map that flush writes. */
    public final Object lock = new Object();

    /** The merged class's kind code, as given. */
    public final byte kind;

    protected AbstractCache(byte kind) {
        this.kind = kind;
    }

    /** Queues the removal of key. */
    public abstract void enqueue(CacheKey key);

    /** Applies the queued operations. */
    public abstract void flush();

    /** Drops everything and stops listening. */
    public abstract void reset();

    /** Drops entry and has its removal applied at once. */
    public abstract void invalidate(CacheEntry entry);

    /** The entry handed out for key, made on first request. */
    public abstract AuthStep getOrCreate(CacheKey key);
}
