// Stand-in for a lambda of Compose foundation's snapping (SnapLayoutInfoProvider over a LazyListState),
// kind 28: gives how far, in pixels, the list must scroll so that its first visible item comes to
// rest at the snap position. The renderer-less list has no measured item sizes, so the item and the
// viewport count as zero-sized and only the item's scroll offset is undone.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ListLambda implements Function0 {
    public final ListState listState;
    public final SnapPosition position;
    public final byte kind;

    public ListLambda(ListState listState, SnapPosition position, byte kind) {
        this.listState = listState;
        this.position = position;
        this.kind = kind;
    }

    /** The distance to the snap point of the first visible item (negative: scroll back). */
    @Override
    public Object invoke() {
        int index = listState.getFirstVisibleItemIndex();
        int rest = position.position(0, 0, 0, 0, index, listState.getTotalItemsCount());
        return (float) (rest - listState.getFirstVisibleItemScrollOffset());
    }
}
