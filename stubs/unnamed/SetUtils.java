// Stand-in for a static holder of the built app (R8 merged). kotlin-stdlib part: toSet.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class SetUtils {
    private SetUtils() {
    }

    /** CollectionsKt.toSet(items): a read-only set of items in their first-seen order. */
    public static Set toSet(Iterable items) {
        LinkedHashSet set = new LinkedHashSet();
        for (Object item : items) {
            set.add(item);
        }
        return Collections.unmodifiableSet(set);
    }
}
