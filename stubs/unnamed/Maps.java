// Static holder (R8-merged): members of several areas. Map member: kotlin's Map.toMap(), used when
// the view-model store is cleared.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class Maps {
    private Maps() {
    }

    /** A read-only copy of map, in its iteration order. */
    public static Map copyOf(Map map) {
        return Collections.unmodifiableMap(new LinkedHashMap(map));
    }
}
