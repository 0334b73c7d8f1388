// Static holder (obfuscation-merged statics). Kotlin collections part: listOfNotNull.
package unnamed;

public final class NullFilters {
    private NullFilters() {
    }

    /** listOfNotNull(elements): the elements that are not null, in order. */
    public static java.util.List<Object> withoutNulls(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }
}
