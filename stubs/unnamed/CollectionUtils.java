// Stand-in for a static holder of the built app (R8 merged). Kotlin members: kotlin-stdlib's
// collection functions, handing on to kotlin's CollectionsKt (some under their shrunk names:
// i0 first, j0 firstOrNull, o0 last, v0 sortedWith, w0 take).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** toSet(): the items as a read-only set in their order (kotlin's CollectionsKt.toSet). */
    public static Set E0(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /** collectionSizeOrDefault: the size of a collection, default for any other iterable. */
    public static int capacityFor(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    /** getOrNull(index): the element at index, or null outside the list. */
    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /**
     * joinToString(separator, prefix, postfix, limit, truncated, transform) with the caller's
     * default mask: bit 1 separator, 2 prefix, 4 postfix (ignored when set); the rest default.
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(items,
                (mask & 1) != 0 || separator == null ? ", " : separator,
                (mask & 2) != 0 || prefix == null ? "" : prefix,
                (mask & 4) != 0 || postfix == null ? "" : postfix,
                -1, "...", (mask & 16) != 0 ? null : transform);
    }

    /** toMutableList(): a new ArrayList with the elements. */
    public static ArrayList toMutableList(Collection items) {
        return new ArrayList(items);
    }

    /** toSet(): a read-only set of the elements, in order. */
    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /** list + list: a new list with both lists' elements. */
    public static ArrayList plus(Collection first, Iterable second) {
        ArrayList result = new ArrayList(first);
        for (Object item : second) {
            result.add(item);
        }
        return result;
    }

    /** list + element: a new list with element added at the end. */
    public static List append(Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    /** sortedWith(comparator): a new list, sorted stably. */
    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** sortedWith under its shrunk name. */
    public static List v0(Iterable items, Comparator comparator) {
        return sortedWith(items, comparator);
    }

    /** take(n): the first n elements. */
    public static List w0(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    /** first(): the first element; fails on an empty list. */
    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    /** first() under its shrunk name. */
    public static Object i0(List list) {
        return first(list);
    }

    /** firstOrNull(): the first element, or null for an empty list. */
    public static Object j0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** last(): the last element; fails on an empty list. */
    public static Object o0(List list) {
        return CollectionsKt.last(list);
    }

    /** lastOrNull(): the last element, or null for an empty list. */
    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** kotlin's List.getOrNull(index) (same as getOrNull). */
    public static Object k0(int index, java.util.List list) {
        return getOrNull(index, list);
    }
}
