// Stand-in for kotlin.collections.builders.ListBuilder (kotlin-stdlib, what buildList and
// createListBuilder use) under the name ListBuilder: a list filled with add() and then frozen
// with build(), which hands back a read-only list of what was added. Its other names (ei2,
// GrowableList, ReplayBuffer) are subclasses.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ListBuilder extends ArrayList<Object> {
    public ListBuilder() {
    }

    /** A builder with room for capacity elements before it grows. */
    public ListBuilder(int capacity) {
        super(capacity);
    }

    /** The finished list: read-only, holding what was added. */
    public List<Object> build() {
        return Collections.unmodifiableList(new ArrayList<>(this));
    }
}
