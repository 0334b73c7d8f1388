// Stand-in for a static holder of the built app (R8 merged). kotlin-stdlib part:
// CollectionsKt.collectionSizeOrDefault.
package unnamed;

import java.util.Collection;

public final class r40 {
    private r40() {
    }

    /** collectionSizeOrDefault: the size of items when it is a collection, else fallback (a capacity for a new list). */
    public static int X(Iterable<?> items, int fallback) {
        return items instanceof Collection ? ((Collection<?>) items).size() : fallback;
    }
}
