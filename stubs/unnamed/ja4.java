// Stand-in for Compose's SnapshotMutableStateImpl (androidx.compose.runtime): the state that
// mutableStateOf makes, under every mutable-state name the given code uses. It hands on to a real
// runtime state, so reads inside composition are tracked and a write (once applied) recomposes
// the scopes that read it. The type argument only documents the value's type; values are Objects
// (the given callers use the state names without one).
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ja4<T> implements d13<T>, MutableStateValue, MutableValue, StateCell, EditableState, MutableStateRef,
        MutableState2<Object>, TextState {

    /** The runtime's state that holds the value. */
    public final androidx.compose.runtime.MutableState<Object> state;

    /** A state holding value, changed by writes of an unequal value (mutableStateOf(value)). */
    public ja4(Object value) {
        this(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** A state holding value, with policy deciding when a write counts as a change. */
    @SuppressWarnings("unchecked")
    public ja4(Object value, SnapshotMutationPolicy<?> policy) {
        this.state = SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy<Object>) policy);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public Object component1() {
        return state.getValue();
    }

    @Override
    public Function1<Object, Unit> component2() {
        return state.component2();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + state.getValue() + ")";
    }
}
