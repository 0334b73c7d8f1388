// Stand-in for Compose foundation's LazyListState: which item of a lazy list is first on screen and
// how far it is scrolled, kept in snapshot states so that readers recompose when it moves. The
// renderer-less list composes every item, so the position only records where a reader scrolled.
// Other names: kf2 (an interface it implements), CounterAction (a subclass made from an index).
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public class ListState implements kf2 {
    private final MutableIntState index;
    private final MutableIntState offset;

    public ListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.index = SnapshotIntStateKt.mutableIntStateOf(firstVisibleItemIndex);
        this.offset = SnapshotIntStateKt.mutableIntStateOf(firstVisibleItemScrollOffset);
    }

    /** The index of the first item on screen. */
    @Override
    public int getFirstVisibleItemIndex() {
        return index.getIntValue();
    }

    /** How far, in pixels, the first item on screen is scrolled off its top. */
    public int getFirstVisibleItemScrollOffset() {
        return offset.getIntValue();
    }

    /** Moves the list so that item index is first, scrolled by offset pixels (scrollToItem). */
    @Override
    public void requestScrollToItem(int index, int offset) {
        this.index.setIntValue(Math.max(0, index));
        this.offset.setIntValue(Math.max(0, offset));
    }
}
