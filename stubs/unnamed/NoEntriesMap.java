// Stand-in for kotlin.collections.EmptyMap (kotlin-stdlib) under this name: the shared empty,
// read-only map.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class NoEntriesMap extends AbstractMap<Object, Object> {
    /** The empty map. */
    public static final NoEntriesMap INSTANCE = new NoEntriesMap();

    private NoEntriesMap() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
