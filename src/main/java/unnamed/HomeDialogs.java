package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The sheets the forms home can open over its list, each a state that says whether it is shown:
 * the trash (the workspace's deleted forms, to restore).
 */
public final class HomeDialogs {
    /** Whether the trash sheet is shown. */
    public final MutableState<Boolean> trash = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
}
