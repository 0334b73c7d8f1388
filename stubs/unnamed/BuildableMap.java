// Stand-in for kotlin.collections.builders.MapBuilder (kotlin-stdlib) under the name BuildableMap:
// the map builder MutableArrayMap under another name, whose size callers read as entryCount.
package unnamed;

public final class BuildableMap extends MutableArrayMap {
    /** Number of entries (the same as count). */
    public int entryCount;

    public BuildableMap() {
    }

    /** Freezes the map and returns it. */
    @Override
    public BuildableMap build() {
        super.build();
        return this;
    }

    @Override
    protected void sizeChanged() {
        entryCount = count;
    }
}
