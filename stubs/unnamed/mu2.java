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

    /** minus(map, key): a copy of map without key, in map's order. */
    public static Map Q(Object key, Map map) {
        Map<Object, Object> copy = new LinkedHashMap<>(map);
        copy.remove(key);
        return copy;
    }

    /** plus(map, pair): a copy of map with pair's second under pair's first (replacing any value there). */
    public static Map U(Map map, ac3 pair) {
        Map<Object, Object> copy = new LinkedHashMap<>(map);
        copy.put(pair.i, pair.j);
        return copy;
    }

    /** toMutableMap(map): a new mutable copy of map, in its order. */
    public static Map Y(Map map) {
        return new LinkedHashMap<Object, Object>(map);
    }
}
