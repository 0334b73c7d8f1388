// Stand-in for an entry of a keyed node registry: made on first use for a key, marked fresh on
// every use (stale = false) and invalidated through the cache that owns it.
package unnamed;

public class CacheEntry extends CacheKey {

    /** The registry the entry belongs to. */
    public final NodeRegistry registry;

    /** True once the entry has not been used since the registry last swept. */
    public boolean stale;

    public CacheEntry(NodeRegistry registry) {
        this.registry = registry;
    }
}
