// Static holder (obfuscation-merged statics). kotlin-stdlib part: kotlin.collections' listOf over
// an array, handing on to kotlin-stdlib.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListHelpers {
    private ListHelpers() {
    }

    /** listOf(items): a read-only list of items, in order. */
    public static List listOf(Object[] items) {
        return CollectionsKt.listOf(items);
    }
}
