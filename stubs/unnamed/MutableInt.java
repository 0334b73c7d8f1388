// Stand-in for Compose's SnapshotMutableIntStateImpl (androidx.compose.runtime), what
// mutableIntStateOf makes: an int state over the runtime's own, so reads inside composition are
// tracked and a write recomposes the readers.
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class MutableInt {

    /** The runtime's int state that holds the value. */
    public final MutableIntState state;

    public MutableInt(int value) {
        this.state = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    /** The current value (a tracked read). */
    public int value() {
        return state.getIntValue();
    }

    /** Stores value (recomposes the readers once applied). */
    public void setValue(int value) {
        state.setIntValue(value);
    }
}
