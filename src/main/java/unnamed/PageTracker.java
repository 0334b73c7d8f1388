package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * Follows which page of a form the person is on while filling it in. An active tracker belongs to
 * a response that is really collected; an inactive one to a look at the form (nothing is kept).
 * The page is snapshot state, so what shows it recomposes when it moves.
 */
public final class PageTracker {
    private final boolean active;
    private final androidx.compose.runtime.MutableState<Integer> page =
            SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());

    public PageTracker(boolean active) {
        this.active = active;
    }

    /** Whether this tracker follows a response that is collected (the screen keys its content on it). */
    public boolean isActive() {
        return active;
    }

    /** The index of the page the person is on. */
    public int current() {
        return page.getValue();
    }

    /** The person is now on page index. */
    public void moveTo(int index) {
        page.setValue(index);
    }
}
