// Stand-in for a Compose state holder of one flag (shown/expanded) that a paired action resets with
// j(false). The flag is a real MutableState of androidx.compose.runtime, so composables that read it
// recompose when it changes.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class a90 extends a2 {

    /** The flag, as a snapshot state. */
    public final MutableState<Boolean> state;

    public a90(boolean initial) {
        this.state = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** Sets the flag. */
    public void j(boolean value) {
        state.setValue(value);
    }
}
