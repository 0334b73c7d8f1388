// Stand-in for kotlin-stdlib's EmptyList object (what emptyList() returns) under the name
// ImmutableEmptyList; INSTANCE is the real one.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ImmutableEmptyList {
    private ImmutableEmptyList() {
    }

    /** The shared read-only empty list. */
    @SuppressWarnings("rawtypes")
    public static final List INSTANCE = CollectionsKt.emptyList();
}
