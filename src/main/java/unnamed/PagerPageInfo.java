/*
 * Adapts a PagerState into PageInfo, reading its current layout info and item count.
 */
package unnamed;

public final class PagerPageInfo implements PageInfo {
    public final PagerState state;

    public PagerPageInfo(PagerState state) {
        this.state = state;
    }

    @Override
    public int getVisibleCount() {
        PagerStateBase pagerState = this.state;
        if (pagerState.getLayoutInfo().visibleItems.size() == 0) {
            return 0;
        }
        // Items per page is the total size divided by item size plus spacing, rounded down and at
        // least 1: 1000 over 300+20 gives 3.
        int total = Sizes.totalSize(pagerState.getLayoutInfo());
        int itemSize = pagerState.getLayoutInfo().itemSize + pagerState.getLayoutInfo().itemSpacing;
        // When item size plus spacing is zero, 1 is returned instead of dividing.
        if (itemSize != 0) {
            int itemsInPage = total / itemSize;
            if (itemsInPage < 1) {
                return 1;
            }
            return itemsInPage;
        }
        return 1;
    }

    @Override
    public int getOffset() {
        // Negative offsets are clamped to 0.
        return Math.max(0, this.state.offset);
    }

    @Override
    public boolean hasVisibleItems() {
        return !this.state.getLayoutInfo().visibleItems.isEmpty();
    }

    @Override
    public int getItemCount() {
        return this.state.totalItems();
    }

    @Override
    public int getFirstVisibleIndex() {
        PagerState state = this.state;
        // Needs a non-empty visible list; the index is capped at totalItems - 1, so with 5 items
        // an index of 7 reads as 4.
        return Math.min(state.totalItems() - 1, ((PageItem) CollectionUtils.first(state.getLayoutInfo().visibleItems)).firstIndex);
    }
}
