// Stand-in for Compose's SnapshotMutableStateImpl (androidx.compose.runtime) as the given code
// builds it: new lc3(value, policy). All members are ja4's (the runtime-backed state).
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class lc3 extends ja4<Object> {

    public lc3(Object value, SnapshotMutationPolicy<?> policy) {
        super(value, policy);
    }
}
