// Stand-in for Compose's SnapshotStateList (androidx.compose.runtime.snapshots) under this name;
// all its members are p84's (an observable list over the runtime's own).
package unnamed;

import java.util.Collection;

public class StateList extends p84 {

    public StateList() {
    }

    public StateList(Collection<?> items) {
        super(items);
    }
}
