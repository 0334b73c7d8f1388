// Stand-in for a static holder of the built app (R8 merged). kotlin-stdlib part: CollectionsKt's
// listOf(vararg), plus, lastOrNull and throwIndexOverflow.
package unnamed;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    /** listOf(elements): a read-only list of the elements, in order. */
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** Thrown when an index counted while iterating passes Integer.MAX_VALUE. */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** plus(first, second): a new list of first's elements followed by second's. */
    public static List plus(java.util.Collection first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }

    /** lastOrNull(list): the list's last element, or null when it is empty. */
    public static Object lastOrNull(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }
}
