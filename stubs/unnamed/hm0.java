// Stand-in for Compose's DerivedSnapshotState (androidx.compose.runtime), what derivedStateOf
// makes: a state whose value calculation runs over other states, hands on to the runtime's own so
// that readers recompose only when the derived value changes under policy.
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

public final class hm0 implements fa4<Object> {

    /** The runtime's derived state. */
    public final androidx.compose.runtime.State<Object> state;

    @SuppressWarnings("unchecked")
    public hm0(Function0<?> calculation, SnapshotMutationPolicy<?> policy) {
        Function0<Object> calc = (Function0<Object>) calculation;
        this.state = policy == null ? SnapshotStateKt.derivedStateOf(calc)
                : SnapshotStateKt.derivedStateOf((SnapshotMutationPolicy<Object>) policy, calc);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }
}
