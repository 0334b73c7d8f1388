// Static holder (members of several libraries merged by the shrinker). Kotlin part:
// Array.filterNotNull (kotlin.collections), handed on to kotlin-stdlib.
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class Arrays2 {
    private Arrays2() {
    }

    /** The elements of items that are not null, in order. */
    public static <T> List<T> filterNotNull(T[] items) {
        return ArraysKt.filterNotNull(items);
    }
}
