// Stand-in for a static holder of the built app (R8 merged). kotlin-stdlib part: addAll(Iterable).
package unnamed;

import java.util.Collection;

public final class CollectionAdds {
    private CollectionAdds() {
    }

    /** CollectionsKt.addAll(target, items): adds each of items to target; true when target changed. */
    public static boolean addAll(Iterable items, Collection target) {
        boolean changed = false;
        for (Object item : items) {
            changed |= target.add(item);
        }
        return changed;
    }
}
