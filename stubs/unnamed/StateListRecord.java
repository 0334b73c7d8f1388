// Stand-in for Compose's StateListStateRecord (androidx.compose.runtime.snapshots) as up5.x hands
// it out: the items of a snapshot state list at one moment.
package unnamed;

import java.util.List;

public final class StateListRecord {
    /** The items, unchangeable. */
    public final List<Object> c;

    public StateListRecord(List<Object> c) {
        this.c = c;
    }
}
