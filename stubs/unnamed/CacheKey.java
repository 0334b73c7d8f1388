// Stand-in for the key of a keyed cache/registry (an object identity key): entries are cached,
// queued for removal and looked up under it. Keys compare by identity.
package unnamed;

public class CacheKey implements EntryKey {
}
