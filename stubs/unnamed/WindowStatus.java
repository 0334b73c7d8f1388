// Stand-in for Compose UI's WindowInfoImpl (androidx.compose.ui.platform): the window's focus, as
// the activity reports it (onWindowFocusChanged), kept in snapshot state so readers recompose.
// Other name: StatusValue.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class WindowStatus implements StatusValue {
    /** Whether the window has focus; a shown window has it until told otherwise. */
    public final MutableState<Object> focus = SnapshotStateKt.mutableStateOf(Boolean.TRUE,
            SnapshotStateKt.structuralEqualityPolicy());

    @Override
    public boolean isActive() {
        return (Boolean) focus.getValue();
    }
}
