// Stand-in for a static holder of the built app (R8 merged). Kotlin members: mapOf and mapCapacity
// of kotlin-stdlib.
package unnamed;

import java.util.Collections;
import java.util.Map;

@SuppressWarnings("rawtypes")
public final class MapFactory {
    private MapFactory() {
    }

    /** mapOf(pairs): a read-only map of first -> second, in order. */
    public static Map fromArray(Object[] pairs) {
        return TopicMap.mapOf(pairs);
    }

    /** toMap() of a list of pairs: a read-only map of first -> second, in order. */
    public static Map fromPairs(Iterable pairs) {
        java.util.ArrayList<Object> list = new java.util.ArrayList<>();
        for (Object pair : pairs) {
            list.add(pair);
        }
        return TopicMap.mapOf(list.toArray());
    }

    /** mapOf(pair): a read-only map of one entry. */
    public static Map single(Object pair) {
        return Collections.singletonMap(OptionItem.firstOf(pair), OptionItem.secondOf(pair));
    }

    /** The hash map capacity that holds expectedSize entries without rehashing. */
    public static int capacity(int expectedSize) {
        return TopicMap.mapCapacity(expectedSize);
    }
}
