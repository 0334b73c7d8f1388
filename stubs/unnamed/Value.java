// Stand-in for Compose's ValueHolder (androidx.compose.runtime) under the name Value: what a
// composition-local map (TypedMap, Snapshot) holds for each local. It is the runtime's own
// ValueHolder, so such a map can be handed to the runtime.
package unnamed;

import androidx.compose.runtime.ValueHolder;

public interface Value extends ValueHolder<Object> {
}
