// Stand-in for Compose's SnapshotMutableFloatStateImpl (androidx.compose.runtime), what
// mutableFloatStateOf makes, as the Kotlin callers name it (read through value()): a float state
// over the runtime's own, so reads inside composition are tracked and a write recomposes the
// readers. (The Java callers' float state is hc3, a MutableState<Float> whose value() is boxed.)
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public final class MutableFloat {

    /** The runtime's float state that holds the value. */
    public final MutableFloatState state;

    public MutableFloat(float value) {
        this.state = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    /** The current value (a tracked read). */
    public float value() {
        return state.getFloatValue();
    }

    /** Stores value (recomposes the readers once applied). */
    public void setValue(float value) {
        state.setFloatValue(value);
    }
}
