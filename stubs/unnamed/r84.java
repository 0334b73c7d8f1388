// Stand-in for Compose's SnapshotStateMap (androidx.compose.runtime.snapshots), what
// mutableStateMapOf makes: an observable map. It hands on to the runtime's own map, so reads inside
// composition are tracked and a change recomposes the readers.
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public class r84<K, V> extends AbstractMap<K, V> {
    /** The runtime's map that holds the entries. */
    public final SnapshotStateMap<K, V> map = new SnapshotStateMap<>();

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return map.entrySet();
    }

    @Override
    public V get(Object key) {
        return map.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public V put(K key, V value) {
        return map.put(key, value);
    }

    @Override
    public V remove(Object key) {
        return map.remove(key);
    }

    @Override
    public void clear() {
        map.clear();
    }

    @Override
    public int size() {
        return map.size();
    }
}
