// Stand-in for Compose foundation's NearestRangeKeyIndexMap: the key of each item in the range
// near the first visible item, and the index of each such key, so that items keep their state when
// they move. An item without a key of its own gets a default key made from its index.
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public final class KeyIndexMap {
    /** The first index mapped. */
    public final int first;
    /** The keys of indices first, first + 1, ... (the range cut to the items that exist). */
    public final Object[] keys;
    /** The index of each key in keys. */
    public final Map<Object, Integer> indices = new HashMap<>();

    public KeyIndexMap(IndexRange range, ItemContent content) {
        int last = Math.min(range.last, content.itemCount() - 1);
        first = range.first;
        keys = new Object[Math.max(0, last - first + 1)];
        for (int i = first; i <= last; i++) {
            Object key = content.keyAt(i);
            if (key == null) {
                key = new DefaultKey(i);
            }
            keys[i - first] = key;
            indices.put(key, i);
        }
    }

    /** getDefaultLazyLayoutKey(index): the key of an item that gave none (equal by index). */
    public static final class DefaultKey {
        public final int index;

        public DefaultKey(int index) {
            this.index = index;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof DefaultKey && ((DefaultKey) other).index == index;
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(index);
        }
    }
}
