// Static holder (R8-merged): the empty list (kotlin's emptyList()), e.g. no trace propagation targets.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class EmptyList {
    private EmptyList() {
    }

    /** The empty, unmodifiable list. */
    public static final List INSTANCE = Collections.emptyList();
}
