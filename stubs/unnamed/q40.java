// Static holder (obfuscation-merged statics). kotlin-stdlib part: kotlin.collections'
// CollectionsKt (takeLast, sortedWith), handing on to kotlin-stdlib.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class q40 {
    private q40() {
    }

    /** CollectionsKt.plus(list, element): a new list of list's items followed by element. */
    public static List r0(java.util.Collection list, Object element) {
        return CollectionsKt.plus(list, element);
    }

    /** CollectionsKt.take(items, n): the first n items (all of them when fewer). */
    public static <T> List<T> w0(Iterable<T> items, int n) {
        return CollectionsKt.take(items, n);
    }

    /** CollectionsKt.takeLast(list, n): the last n items of list (all of it when shorter). */
    public static <T> List<T> x0(int n, List<T> list) {
        return CollectionsKt.takeLast(list, n);
    }

    /**
     * CollectionsKt.joinToString(items, separator, prefix, postfix, transform) with kotlin's defaults
     * for the arguments given as null (empty prefix and postfix, no transform).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String n0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaultsMask) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix,
                -1, "...", transform);
    }

    /** kotlin's List.lastOrNull(): the last element, or null for an empty list. */
    public static Object p0(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    /** sortedWith(items, comparator): a new list of items in comparator's order (stable). */
    public static List v0(Iterable items, java.util.Comparator comparator) {
        java.util.ArrayList list = new java.util.ArrayList();
        for (Object item : items) {
            list.add(item);
        }
        list.sort(comparator);
        return list;
    }

    // kotlin-stdlib part: List.firstOrNull (kotlin.collections.CollectionsKt).
    /** The first element of list, or null when it is empty. */
    public static Object j0(java.util.List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** List.getOrNull(index): the element at index, or null outside the list. */
    public static Object k0(int index, java.util.List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    /** CollectionsKt.toList(items): a new read-only list of items in their order. */
    public static List A0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** CollectionsKt.toMutableSet(items): a new insertion-ordered set of items, duplicates dropped. */
    public static java.util.Set D0(Iterable items) {
        return CollectionsKt.toMutableSet(items);
    }

    /** CollectionsKt.plus(list, elements): a new list of list's items followed by elements'. */
    public static java.util.ArrayList s0(java.util.Collection list, Iterable elements) {
        java.util.ArrayList result = new java.util.ArrayList(list);
        CollectionsKt.addAll(result, elements);
        return result;
    }
}
