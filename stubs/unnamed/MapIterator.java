// Stand-in for the iterators of kotlin.collections.builders.MapBuilder (kotlin-stdlib) under the
// name MapIterator: walks a MutableArrayMap in insertion order, giving entries (kind 0) or keys
// (kind 1); remove() removes the last one given.
package unnamed;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class MapIterator implements Iterator<Object> {
    public final MutableArrayMap map;
    /** 0: entries, 1: keys. */
    public final byte kind;
    /** Index of the next entry. */
    public int index;
    /** Index of the last entry given, or -1. */
    public int lastIndex = -1;

    public MapIterator(MutableArrayMap map, byte kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return index < map.count;
    }

    /** The next entry (a snapshot of key and value) or key. */
    @Override
    public Object next() {
        if (index >= map.count) {
            throw new NoSuchElementException();
        }
        lastIndex = index++;
        if (kind == 1) {
            return map.keysArray[lastIndex];
        }
        return new AbstractMap.SimpleEntry<>(map.keysArray[lastIndex], map.valuesArray[lastIndex]);
    }

    @Override
    public void remove() {
        if (lastIndex < 0) {
            throw new IllegalStateException("Call next() before removing element from the iterator.");
        }
        map.checkMutable();
        map.removeEntryAt(lastIndex);
        index = lastIndex;
        lastIndex = -1;
    }
}
