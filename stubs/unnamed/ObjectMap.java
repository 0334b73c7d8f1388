// Stand-in for androidx.collection.MutableScatterMap (as the built app's inlined copy is used)
// under the name ObjectMap: an open-addressing hash map whose key and value arrays callers read and
// write directly at the slot indexOf gives.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class ObjectMap {
    /** Marks a slot whose entry was removed, so probing goes on past it. */
    private static final Object REMOVED = new Object();

    /** Keys by slot (null: empty). */
    public Object[] keys;
    /** Values by slot, in step with keys. */
    public Object[] values;
    /** Number of slots in use (entries, and slots indexOf handed out for a new entry). */
    public int size;
    /** Slots that are not empty (entries and removed marks), which decides when to grow. */
    private int used;

    public ObjectMap() {
        keys = new Object[16];
        values = new Object[16];
    }

    /** The value under key, or null. */
    public Object get(Object key) {
        int slot = find(key);
        return slot < 0 ? null : values[slot];
    }

    /** Adds or replaces the value under key; returns the old value. */
    public Object put(Object key, Object value) {
        int index = indexOf(key);
        if (index < 0) {
            index = ~index;
            keys[index] = key;
        }
        Object old = values[index];
        values[index] = value;
        return old;
    }

    /**
     * The slot of key when present; otherwise the complement (~slot, negative) of the slot the
     * caller is to put the new key and value in, which already counts as used.
     */
    public int indexOf(Object key) {
        int slot = find(key);
        if (slot >= 0) {
            return slot;
        }
        if ((used + 1) * 8 > keys.length * 7) {
            resize(keys.length * 2);
        }
        int mask = keys.length - 1;
        int i = spread(key) & mask;
        while (keys[i] != null && keys[i] != REMOVED) {
            i = (i + 1) & mask;
        }
        if (keys[i] == null) {
            used++;
        }
        keys[i] = REMOVED;
        size++;
        return ~i;
    }

    /** Removes key; returns its value, or null. */
    public Object remove(Object key) {
        int slot = find(key);
        if (slot < 0) {
            return null;
        }
        Object old = values[slot];
        keys[slot] = REMOVED;
        values[slot] = null;
        size--;
        return old;
    }

    /** Empties the map. */
    public void clear() {
        Arrays.fill(keys, null);
        Arrays.fill(values, null);
        size = 0;
        used = 0;
    }

    private int find(Object key) {
        int mask = keys.length - 1;
        int i = spread(key) & mask;
        for (int probes = 0; probes < keys.length && keys[i] != null; probes++) {
            if (keys[i] != REMOVED && Objects.equals(keys[i], key)) {
                return i;
            }
            i = (i + 1) & mask;
        }
        return -1;
    }

    private void resize(int capacity) {
        Object[] oldKeys = keys;
        Object[] oldValues = values;
        keys = new Object[capacity];
        values = new Object[capacity];
        used = 0;
        for (int i = 0; i < oldKeys.length; i++) {
            Object key = oldKeys[i];
            if (key != null && key != REMOVED) {
                int j = spread(key) & (capacity - 1);
                while (keys[j] != null) {
                    j = (j + 1) & (capacity - 1);
                }
                keys[j] = key;
                values[j] = oldValues[i];
                used++;
            }
        }
    }

    private static int spread(Object key) {
        int h = Objects.hashCode(key) * -1640531527;
        return h ^ (h >>> 16);
    }
}
