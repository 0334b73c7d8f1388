// Stand-in for a static holder of the built app (R8 merged). kotlin-stdlib part:
// MutableCollection.addAll(Iterable).
package unnamed;

import java.util.Collection;

public final class MutableCollectionUtils {
    private MutableCollectionUtils() {
    }

    /** Adds every element of elements to target, in order; true when target changed. */
    public static boolean addAll(Iterable elements, Collection target) {
        if (elements instanceof Collection) {
            return target.addAll((Collection) elements);
        }
        boolean changed = false;
        for (Object element : elements) {
            changed |= target.add(element);
        }
        return changed;
    }
}
