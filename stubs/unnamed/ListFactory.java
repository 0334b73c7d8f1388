// Stand-in for a static holder of the built app (R8 merged). Kotlin members: listOf and the index
// overflow check of kotlin-stdlib.
package unnamed;

import java.util.List;

@SuppressWarnings("rawtypes")
public final class ListFactory {
    private ListFactory() {
    }

    /** listOf(elements): a read-only list backed by the array. */
    public static List fromArray(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(element): a read-only list of one element. */
    public static List single(Object element) {
        return CollectionsKt.singletonList(element);
    }

    /** Fails as kotlin does when an index counted in an Int overflows. */
    public static void indexOverflow() {
        Lists.throwIndexOverflow();
    }
}
