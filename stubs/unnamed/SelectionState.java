// Stand-in for the saveable state of a selectable text: its annotations and its current Selection,
// each kept in a snapshot state so that readers recompose when they change.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.List;

public final class SelectionState {
    /** The annotations (AnnotatedItem) of the text. */
    public final MutableState<List> annotations;
    private final MutableState<Selection> selection;

    public SelectionState(List annotations, Selection selection) {
        this.annotations = SnapshotStateKt.mutableStateOf(annotations, SnapshotStateKt.structuralEqualityPolicy());
        this.selection = SnapshotStateKt.mutableStateOf(selection, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** The current selection, or null. */
    public Selection selection() {
        return selection.getValue();
    }
}
