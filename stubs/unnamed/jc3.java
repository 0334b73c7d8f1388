// Stand-in for Compose's MutableLongState (androidx.compose.runtime, mutableLongStateOf) as the
// Transition keeps its start and play times in it: h() reads, i() writes. It hands on to the
// runtime's own long state, so readers recompose on a write.
package unnamed;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotLongStateKt;

public final class jc3 {
    private final MutableLongState state;

    public jc3(long value) {
        this.state = SnapshotLongStateKt.mutableLongStateOf(value);
    }

    /** The current value (a tracked read). */
    public long h() {
        return state.getLongValue();
    }

    /** Stores value. */
    public void i(long value) {
        state.setLongValue(value);
    }

    /** The current value, as h(). */
    public long longValue() {
        return h();
    }
}
