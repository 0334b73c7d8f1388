// Stand-in for Compose's LazyListState as the live session poller scrolls it; see ListState.
package unnamed;

public interface ListScrollState {
    /** How many items the list holds. */
    int getTotalItemsCount();

    /** Makes item index the first on screen. */
    void scrollToItem(int index);
}
