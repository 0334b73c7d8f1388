// Stand-in for a static holder of the built app (R8 merged). Kotlin member: listOf.
package unnamed;

import java.util.List;

@SuppressWarnings("rawtypes")
public final class CollectionFactory {
    private CollectionFactory() {
    }

    /** listOf(elements): a read-only list backed by the array. */
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
