// Static holder (members of several libraries merged by the shrinker). androidx.collection part:
// making and editing the MutableScatterMap (ObjectMap) that a cache (CacheManager) flushes its
// queued operations into.
package unnamed;

public final class QueueOps {
    private QueueOps() {
    }

    /** mutableScatterMapOf(): a new empty map. */
    public static ObjectMap newMap() {
        return new ObjectMap();
    }

    /** map[key] = value. */
    public static void put(ObjectMap map, Object key, Object value) {
        map.put(key, value);
    }

    /** map.remove(key). */
    public static void remove(ObjectMap map, Object key) {
        map.remove(key);
    }
}
