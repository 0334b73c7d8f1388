// Stand-in for Compose foundation's LazyListState: which item of a lazy list is first on screen and
// how far it is scrolled, kept in snapshot states so that readers recompose when it moves. The
// renderer-less list composes every item, so the position only records where a reader scrolled.
// Other names: kf2, ListScrollState and KfState (interfaces it implements), CounterAction (a subclass made
// from an index).
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public class ListState implements kf2, ListScrollState, KfState {
    private final MutableIntState index;
    private final MutableIntState offset;
    /**
     * How many items the list composed last (LazyListLayoutInfo.totalItemsCount). A plain field:
     * it is written while the list composes, where a state write would invalidate its readers.
     */
    private volatile int totalItemsCount;
    /** The scroll position as the item provider reads it (LazyListScrollPosition). */
    public final Position position = new Position();

    /**
     * LazyListScrollPosition: its nearest range is the item indices around the first visible item
     * (a window of 30 from a multiple of 30, widened by 100 on each side), worked out from the
     * index state on each read, so a reader recomposes when the index moves.
     */
    public final class Position {
        /** The nearest range (an IndexRange). */
        public final ValueSource range = () -> {
            int windowStart = 30 * (index.getIntValue() / 30);
            return new IndexRange(Math.max(windowStart - 100, 0), windowStart + 30 + 100 - 1);
        };
    }

    public ListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.index = SnapshotIntStateKt.mutableIntStateOf(firstVisibleItemIndex);
        this.offset = SnapshotIntStateKt.mutableIntStateOf(firstVisibleItemScrollOffset);
    }

    /** The index of the first item on screen. */
    @Override
    public int getFirstVisibleItemIndex() {
        return index.getIntValue();
    }

    /** How many items the list holds, as of its last composition. */
    @Override
    public int getTotalItemsCount() {
        return totalItemsCount;
    }

    /** Records the number of items the list composed (LazyLists does this on each composition). */
    public void setTotalItemsCount(int count) {
        totalItemsCount = count;
    }

    /**
     * scrollToItem(index): makes item index the first on screen, at offset 0 (animated scrolls
     * jump there at once too).
     */
    @Override
    public void scrollToItem(int index) {
        this.index.setIntValue(Math.max(0, index));
        this.offset.setIntValue(0);
    }

    /** How far, in pixels, the first item on screen is scrolled off its top. */
    public int getFirstVisibleItemScrollOffset() {
        return offset.getIntValue();
    }
}
