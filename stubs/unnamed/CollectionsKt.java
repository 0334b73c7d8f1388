// Stand-in for a static holder of the built app (R8 merged) named after kotlin-stdlib's
// CollectionsKt. Kotlin members: listOf, arrayOf, collectionSizeOrDefault, handing on to kotlin's.
package unnamed;

import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** listOf(elements): a read-only list backed by the array. */
    public static List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** listOf(elements) under the build's short name. */
    public static List C(Object[] elements) {
        return listOf(elements);
    }

    /** listOf(vararg elements) for a call site that lists its elements. */
    public static List listOfAll(Object... elements) {
        return listOf(elements);
    }

    /** listOf(element): a read-only list of one element. */
    public static List singletonList(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** arrayOf(elements): the array itself (kotlin's vararg array). */
    public static Object[] arrayOf(Object... elements) {
        return elements;
    }

    /** collectionSizeOrDefault: the size of a collection, default for any other iterable. */
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
