// Stand-in for Compose foundation's pager semantic state (LazyLayoutSemanticState(pagerState,
// isVertical)): the shown page as the first visible item.
package unnamed;

public final class re2 implements qe2 {
    public final ck0 state;
    public final boolean vertical;

    public re2(ck0 state, boolean vertical) {
        this.state = state;
        this.vertical = vertical;
    }

    @Override
    public int firstVisibleItemIndex() {
        return state.currentPage.getIntValue();
    }

    @Override
    public int itemCount() {
        return state.pageCount();
    }
}
