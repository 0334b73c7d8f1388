// Static holder (obfuscation-merged statics). kotlin-stdlib part: kotlin.collections' listOf,
// listOfNotNull and filterNotNull over arrays, handing on to kotlin-stdlib.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** listOf(items): a read-only list of items, in order. */
    public static List listOf(Object[] items) {
        return CollectionsKt.listOf(items);
    }

    /** listOfNotNull(items): the non-null items, in order. */
    public static ArrayList listOfNotNull(Object[] items) {
        return (ArrayList) ArraysKt.filterNotNull(items);
    }

    /** Array.filterNotNull(): the non-null items, in order. */
    public static List filterNotNull(Object[] items) {
        return ArraysKt.filterNotNull(items);
    }
}
