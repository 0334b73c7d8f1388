// Stand-in for kotlin.collections.builders.MapBuilder (kotlin-stdlib, what buildMap uses) under the
// name MutableArrayMap: an insertion-ordered map kept in two parallel arrays, filled and then
// frozen by build(). Its keys and entries views (MapCollectionView) read the arrays directly.
// BuildableMap is its other name.
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class MutableArrayMap extends AbstractMap<Object, Object> {
    /** Keys, in insertion order; the first count slots are used. */
    public Object[] keysArray;
    /** Values, in step with keysArray. */
    public Object[] valuesArray;
    /** Number of entries. */
    public int count;
    /** Set by build(): the map no longer changes. */
    public boolean isReadOnly;

    public MutableArrayMap() {
        this(8);
    }

    public MutableArrayMap(int capacity) {
        keysArray = new Object[Math.max(capacity, 1)];
        valuesArray = new Object[Math.max(capacity, 1)];
    }

    /** Freezes the map (kotlin's build()) and returns it. */
    public MutableArrayMap build() {
        checkMutable();
        isReadOnly = true;
        return this;
    }

    /** Fails once the map has been built. */
    public final void checkMutable() {
        if (isReadOnly) {
            throw new UnsupportedOperationException();
        }
    }

    /** Index of key in the arrays, or -1. */
    public final int findKey(Object key) {
        for (int i = 0; i < count; i++) {
            if (Objects.equals(keysArray[i], key)) {
                return i;
            }
        }
        return -1;
    }

    /** Removes the entry at index, keeping the others in order. */
    public final void removeEntryAt(int index) {
        System.arraycopy(keysArray, index + 1, keysArray, index, count - index - 1);
        System.arraycopy(valuesArray, index + 1, valuesArray, index, count - index - 1);
        count--;
        keysArray[count] = null;
        valuesArray[count] = null;
        sizeChanged();
    }

    /** True when every element of entries is a Map.Entry present here with an equal value. */
    public final boolean containsAllEntries(Collection<?> entries) {
        for (Object item : entries) {
            if (!(item instanceof Map.Entry)) {
                return false;
            }
            Map.Entry<?, ?> entry = (Map.Entry<?, ?>) item;
            int index = findKey(entry.getKey());
            if (index < 0 || !Objects.equals(valuesArray[index], entry.getValue())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int size() {
        return count;
    }

    @Override
    public boolean isEmpty() {
        return count == 0;
    }

    @Override
    public boolean containsKey(Object key) {
        return findKey(key) >= 0;
    }

    @Override
    public Object get(Object key) {
        int index = findKey(key);
        return index < 0 ? null : valuesArray[index];
    }

    /** Adds or replaces the value under key; returns the old value. */
    @Override
    public Object put(Object key, Object value) {
        checkMutable();
        int index = findKey(key);
        if (index >= 0) {
            Object old = valuesArray[index];
            valuesArray[index] = value;
            return old;
        }
        if (count == keysArray.length) {
            keysArray = Arrays.copyOf(keysArray, count * 2);
            valuesArray = Arrays.copyOf(valuesArray, count * 2);
        }
        keysArray[count] = key;
        valuesArray[count] = value;
        count++;
        sizeChanged();
        return null;
    }

    @Override
    public Object remove(Object key) {
        checkMutable();
        int index = findKey(key);
        if (index < 0) {
            return null;
        }
        Object old = valuesArray[index];
        removeEntryAt(index);
        return old;
    }

    @Override
    public void clear() {
        checkMutable();
        Arrays.fill(keysArray, 0, count, null);
        Arrays.fill(valuesArray, 0, count, null);
        count = 0;
        sizeChanged();
    }

    /** Called after count changed, for a subclass that mirrors it. */
    protected void sizeChanged() {
    }

    /** The entries, in insertion order; removing through the view or its iterator changes the map. */
    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return new AbstractSet<Entry<Object, Object>>() {
            @Override
            @SuppressWarnings("unchecked")
            public Iterator<Entry<Object, Object>> iterator() {
                return (Iterator<Entry<Object, Object>>) (Iterator<?>) new MapIterator(MutableArrayMap.this, (byte) 0);
            }

            @Override
            public int size() {
                return count;
            }
        };
    }
}
