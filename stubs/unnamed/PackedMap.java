// Stand-in for a compact map of the built app's inlined libraries under the name PackedMap: keys
// and values packed in one array (key of entry i at 2i, value at 2i+1); it holds at most one entry,
// and hasEntry says whether it does.
package unnamed;

public final class PackedMap {
    /** Key of entry i at 2i, its value at 2i+1. */
    public final Object[] entries;
    /** Whether the map holds its entry. */
    public boolean hasEntry;

    public PackedMap(Object key, Object value) {
        this.entries = new Object[] {key, value};
        this.hasEntry = key != null;
    }
}
