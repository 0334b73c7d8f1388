// Static holder (obfuscation-merged statics). kotlin-stdlib part: CollectionsKt's
// collectionSizeOrDefault.
package unnamed;

import java.util.Collection;

public final class IterableUtils {
    private IterableUtils() {
    }

    /** The size of items when it is a collection, else fallback (a capacity for a new list). */
    public static int collectionSizeOrDefault(Iterable<?> items, int fallback) {
        return items instanceof Collection ? ((Collection<?>) items).size() : fallback;
    }

    /** collectionSizeOrDefault under another name. */
    public static int sizeOrDefault(Iterable<?> items, int fallback) {
        return collectionSizeOrDefault(items, fallback);
    }
}
