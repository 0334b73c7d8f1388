// Stand-in for a static holder of the built app (R8 merged). Kotlin members: listOf and the index
// overflow check of kotlin-stdlib.
package unnamed;

import java.util.List;

@SuppressWarnings("rawtypes")
public final class Lists {
    private Lists() {
    }

    /** listOf(elements): a read-only list backed by the array. */
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** The list a buildList block filled: the builder's finished, read-only list. */
    public static List listOf(ListBuilder builder) {
        return builder.build();
    }

    /** Fails as kotlin does when an index counted in an Int overflows. */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
