// Stand-in for a static holder of the built app (R8 merged). Kotlin members: kotlin-stdlib's list
// functions, handing on to kotlin's CollectionsKt.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ListOps {
    private ListOps() {
    }

    /** firstOrNull(): the first element, or null for an empty list. */
    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull(index): the element at index, or null outside the list. */
    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString with the caller's default mask (see CollectionUtils.joinToString). */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionUtils.joinToString(items, separator, prefix, postfix, transform, mask);
    }

    /** list + list: a new list with both lists' elements. */
    public static ArrayList plus(Collection first, Iterable second) {
        return CollectionUtils.plus(first, second);
    }

    /** sortedWith(comparator): a new list, sorted stably. */
    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** drop(1): every element but the first. */
    public static List tail(Iterable items) {
        return CollectionsKt.drop(items, 1);
    }

    /** toList(): a read-only copy. */
    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** toSet(): a read-only set of the elements, in order. */
    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
