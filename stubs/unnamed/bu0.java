// Stand-in for kotlin.collections.EmptyMap (kotlin-stdlib) under this short name: the shared empty,
// read-only map in field i (see EmptyMapping).
package unnamed;

import java.util.Map;

public final class bu0 {
    /** The empty map. */
    public static final Map i = EmptyMapping.INSTANCE;

    private bu0() {
    }
}
