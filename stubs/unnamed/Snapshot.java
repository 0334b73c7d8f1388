// Stand-in for Compose's PersistentCompositionLocalMap (androidx.compose.runtime) under this name:
// the composition locals in force where the composer stands, as currentCompositionLocalMap() and
// its other names (be3, LocalMap, LocalsMap, CompositionContext, CompositionLocalMap) return it.
// It hands on to the runtime's own map, so a node given it reads the same values the composer does.
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;

public class Snapshot implements be3, LocalMap, LocalsMap, CompositionContext, CompositionLocalMap, MapView {

    /** The runtime's map of composition locals. */
    public final androidx.compose.runtime.CompositionLocalMap map;

    /**
     * The trie root of map's entries when it is the runtime's persistent map (as the composer's
     * maps are), else null. A map builder (TypedMap) starts from it and compares it.
     */
    public final RootKey root;

    /** Wraps the map that the real composer's getCurrentCompositionLocalMap returned. */
    @SuppressWarnings("unchecked")
    public Snapshot(androidx.compose.runtime.CompositionLocalMap map) {
        this.map = map;
        this.root = map instanceof PersistentHashMap
                ? new RootKey(((PersistentHashMap<Object, Object>) map).getNode$runtime())
                : null;
    }

    /** The map of size entries under root, as the runtime's own composition-local map. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Snapshot(RootKey root, int size) {
        this.map = new PersistentCompositionLocalHashMap((androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode) root.node, size);
        this.root = root;
    }

    /** The value of local in this map, or its default where no provider set one. */
    @Override
    public <T> T get(CompositionLocal<T> local) {
        return map.get(local);
    }

    /** Equal when both wrap equal runtime maps, so an unchanged map is not set on a node again. */
    @Override
    public boolean equals(Object other) {
        return other instanceof Snapshot && ((Snapshot) other).map.equals(map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }
}
