// Static holder (obfuscation-merged statics). kotlin-stdlib part: MapsKt.mapOf(pairs), handing on
// to kotlin-stdlib.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class mu2 {
    private mu2() {
    }

    /** mapOf(pairs): a map of each pair's first to its second, in the pairs' order. */
    public static Map<Object, Object> P(ac3[] pairs) {
        Map<Object, Object> map = new LinkedHashMap<>(pairs.length * 2);
        for (ac3 pair : pairs) {
            map.put(pair.i, pair.j);
        }
        return map;
    }
}
