// Static holder (R8-merged): the empty set the Sentry scrubber gives as the HTTP body types to send.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class DebugMetaFilters {
    private DebugMetaFilters() {
    }

    /** The empty, unmodifiable set. */
    public static final Set INSTANCE = Collections.emptySet();
}
