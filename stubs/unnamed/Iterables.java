// Stand-in for a static holder of the built app (R8 merged). Kotlin members: kotlin-stdlib's
// iterable functions, handing on to kotlin's CollectionsKt.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Iterables {
    private Iterables() {
    }

    /** collectionSizeOrDefault: the size of a collection, default for any other iterable. */
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    /** take(n): the first n elements. */
    public static List take(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    /** last(): the last element; fails when there is none. */
    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    /** toMutableList(): a new ArrayList with the elements. */
    public static ArrayList toMutableList(Collection items) {
        return new ArrayList(items);
    }

    /** sortedWith(comparator): a new list, sorted stably. */
    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** list + list: a new list with both lists' elements. */
    public static List plus(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }
}
