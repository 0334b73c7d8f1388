// Stand-in for PersistentHashMapBuilder (kotlinx.collections.immutable, as the Compose runtime
// carries it) under the name TypedMap: the builder of a composition-local map (Key -> Value). Each
// edit goes through the runtime's own PersistentHashMap, which copies the nodes it changes, so a map
// built earlier (a Snapshot sharing an older root) never changes. Subclasses decide what build and
// snapshot hand out.
package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public abstract class TypedMap extends AbstractMap<Object, Object> {

    /** The trie root of the entries now; replaced by each edit that changes them. */
    public RootKey root;

    /** The number of entries now. */
    public int size;

    /** The build generation's token; a subclass takes a new one when it hands out a new map. */
    public LazyMap cache;

    /** Starts from the entries of base (a Snapshot; other maps give an empty builder). */
    protected TypedMap(MapView base) {
        if (base instanceof Snapshot && ((Snapshot) base).root != null) {
            Snapshot snapshot = (Snapshot) base;
            this.root = snapshot.root;
            this.size = ((Map<?, ?>) snapshot.map).size();
        } else {
            this.root = new RootKey(PersistentHashMap.Companion.<Object, Object>emptyOf$runtime().getNode$runtime());
        }
        this.cache = new LazyMap((byte) 0);
    }

    /** The map built from the entries now. */
    public abstract MapView build();

    /** The map of the entries now, as a Snapshot. */
    public abstract Snapshot snapshot();

    /** The runtime's persistent map over the current root (no copy). */
    private PersistentHashMap<Object, Object> current() {
        return new PersistentHashMap<>(root.node, size);
    }

    /** Takes next's root and size when an edit changed the entries. */
    private void take(PersistentHashMap<Object, Object> next) {
        if (next.getNode$runtime() != root.node) {
            root = new RootKey(next.getNode$runtime());
            size = next.size();
        }
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public boolean containsKey(Object key) {
        return current().containsKey(key);
    }

    @Override
    public Object get(Object key) {
        return current().get(key);
    }

    /** Adds or replaces key's value; returns the old value or null. */
    @Override
    public Object put(Object key, Object value) {
        PersistentHashMap<Object, Object> map = current();
        Object old = map.get(key);
        take(map.put(key, value));
        return old;
    }

    /** Removes key; returns its value or null. */
    @Override
    public Object remove(Object key) {
        PersistentHashMap<Object, Object> map = current();
        Object old = map.get(key);
        take((PersistentHashMap<Object, Object>) ((PersistentMap<Object, Object>) map).remove(key));
        return old;
    }

    /** The entries now (a read-only view; edits go through put and remove). */
    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return current().entrySet();
    }
}
