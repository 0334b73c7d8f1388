// Stand-in for a Compose state under the name MutableState2: an observable value (a list item's
// state, the help kit's host config) read and written as value. It is the Compose runtime's own
// MutableState, so reads and writes go through its snapshots; callers make it with
// mutableState(...) and read value.
package unnamed;

import androidx.compose.runtime.MutableState;

public interface MutableState2<T> extends MutableState<T> {
}
