// Stand-in for Compose's MutableIntState (androidx.compose.runtime) under its short name: an int
// state read as h() and written as i(value), over the runtime's own int state, so readers in
// composition are tracked and a write recomposes them.
package unnamed;

import androidx.compose.runtime.SnapshotIntStateKt;

public final class ic3 {
    /** The runtime's int state holding the value. */
    public final androidx.compose.runtime.MutableIntState state;

    public ic3(int value) {
        this.state = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    /** The current value (a tracked read). */
    public int h() {
        return state.getIntValue();
    }

    /** Stores value. */
    public void i(int value) {
        state.setIntValue(value);
    }
}
