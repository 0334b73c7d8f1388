// Static holder (obfuscation-merged statics). kotlin-stdlib part: MapsKt.mapOf(pairs), handing on
// to kotlin-stdlib.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class mu2 {
    private mu2() {
    }

    /** MapsKt.toMap(map): a new map with map's entries in the same order. */
    public static Map X(Map map) {
        return new LinkedHashMap(map);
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

    /**
     * MapsKt.mapCapacity(expectedSize): the initial capacity a hash map needs to hold that many
     * entries without growing (size / 0.75 + 1; small sizes below 3 get size + 1).
     */
    public static int N(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) (expectedSize / 0.75F + 1.0F);
        }
        return Integer.MAX_VALUE;
    }

    /** MapsKt.putAll(map, pairs): puts each pair's first to its second into map, in order. */
    public static void V(Map map, ac3[] pairs) {
        for (ac3 pair : pairs) {
            map.put(pair.i, pair.j);
        }
    }
}
