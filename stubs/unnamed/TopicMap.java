// Stand-in for a static holder of the built app (R8 merged). Kotlin members: kotlin-stdlib's map
// functions (mapOf, plus, minus, toMap, toMutableMap, mapCapacity), handing on to kotlin's MapsKt
// where the arguments allow.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class TopicMap {
    private TopicMap() {
    }

    /** mapOf(pairs): a read-only map of first -> second, in order; a later key wins. */
    public static Map mapOf(Object[] pairs) {
        LinkedHashMap<Object, Object> map = new LinkedHashMap<>(mapCapacity(pairs.length));
        for (Object pair : pairs) {
            map.put(OptionItem.firstOf(pair), OptionItem.secondOf(pair));
        }
        return Collections.unmodifiableMap(map);
    }

    /** map + pair: a new read-only map with the pair added (replacing the key's old value). */
    public static Map plus(Map map, Object pair) {
        LinkedHashMap<Object, Object> copy = new LinkedHashMap<>(map);
        copy.put(OptionItem.firstOf(pair), OptionItem.secondOf(pair));
        return Collections.unmodifiableMap(copy);
    }

    /** map - key: a new read-only map without key. */
    @SuppressWarnings("unchecked")
    public static Map minusKey(Object key, Map map) {
        return MapsKt.minus(map, key);
    }

    /** map - keys: a new read-only map without any of keys. */
    @SuppressWarnings("unchecked")
    public static Map minusKeys(Map map, Iterable keys) {
        return MapsKt.minus(map, keys);
    }

    /** toMap(): a read-only copy of map. */
    @SuppressWarnings("unchecked")
    public static Map toMap(Map map) {
        return MapsKt.toMap(map);
    }

    /** toMap() under another name. */
    public static Map copyOf(Map map) {
        return toMap(map);
    }

    /** toMutableMap(): a mutable copy of map, in the same order. */
    @SuppressWarnings("unchecked")
    public static Map toMutableMap(Map map) {
        return MapsKt.toMutableMap(map);
    }

    /** The hash map capacity that holds expectedSize entries without rehashing (kotlin's mapCapacity). */
    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
