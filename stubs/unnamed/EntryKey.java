// Stand-in for the key type of a keyed registry map (CacheKey's other name): registry entries are
// stored under it.
package unnamed;

public interface EntryKey {
}
