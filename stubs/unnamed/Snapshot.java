// Stand-in for Compose's PersistentCompositionLocalMap (androidx.compose.runtime) under this name:
// the composition locals in force where the composer stands, as currentCompositionLocalMap() and
// its other names (be3, LocalMap, LocalsMap, CompositionContext, CompositionLocalMap) return it.
// It hands on to the runtime's own map, so a node given it reads the same values the composer does.
package unnamed;

import androidx.compose.runtime.CompositionLocal;

public class Snapshot implements be3, LocalMap, LocalsMap, CompositionContext, CompositionLocalMap, MapView {

    /** The runtime's map of composition locals. */
    public final androidx.compose.runtime.CompositionLocalMap map;

    /** Wraps the map that the real composer's getCurrentCompositionLocalMap returned. */
    public Snapshot(androidx.compose.runtime.CompositionLocalMap map) {
        this.map = map;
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
