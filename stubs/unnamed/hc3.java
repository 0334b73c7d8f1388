// Stand-in for Compose's SnapshotMutableFloatStateImpl (androidx.compose.runtime), what
// mutableFloatStateOf makes: a float state over the runtime's own, so reads are tracked and a write
// recomposes the readers. h() reads it, i(v) writes it; it is also a FloatState and a
// MutableState<Float> for the callers that use those names.
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class hc3 extends FloatState implements MutableState<Float> {

    /** The runtime's float state that holds the value. */
    public final MutableFloatState state;

    public hc3(float value) {
        this.state = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    /** getFloatValue(). */
    public float h() {
        return state.getFloatValue();
    }

    /** setFloatValue(value). */
    public void i(float value) {
        state.setFloatValue(value);
    }

    @Override
    public float getFloat() {
        return state.getFloatValue();
    }

    @Override
    public void setValue(float value) {
        state.setFloatValue(value);
    }

    @Override
    public Float getValue() {
        return state.getFloatValue();
    }

    @Override
    public void setValue(Float value) {
        state.setFloatValue(value);
    }

    @Override
    public Float component1() {
        return state.getFloatValue();
    }

    @Override
    public Function1<Float, Unit> component2() {
        return state.component2();
    }
}
