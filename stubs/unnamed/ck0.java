// Stand-in for Compose foundation's PagerState (androidx.compose.foundation.pager): which page a
// pager shows and how many it has, plus the pieces its modifiers take (interaction source,
// prefetch state, the remeasurement and await-layout modifiers, which change nothing in a tree
// that is not measured). Subclasses give the page count.
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public abstract class ck0 extends PagerState implements sb3 {
    /** The page shown. */
    public final MutableIntState currentPage;
    /** The interaction source of the pager's drags. */
    public final Object u = new Object();
    /** The remeasurement modifier (nothing to remeasure here). */
    public final rx2 x = ModifierCompanion.INSTANCE;
    /** The modifier that waits for the first layout (nothing to wait for here). */
    public final rx2 v = ModifierCompanion.INSTANCE;
    /** The bring-into-view requester the overscroll and fling stage takes. */
    public final Object p = new Object();
    /** The prefetch state LazyLayout takes (no prefetching here). */
    public final Object s = new Object();

    protected ck0(int initialPage) {
        this.currentPage = SnapshotIntStateKt.mutableIntStateOf(initialPage);
    }

    /** How many pages the pager has. */
    public abstract int pageCount();

    /** Moves to page, kept within the pages. */
    public void scrollToPage(int page) {
        currentPage.setIntValue(Math.max(0, Math.min(page, pageCount() - 1)));
    }

    /**
     * The page shown is the one visible page (none when there are no pages); pages are not
     * measured, so sizes are 0.
     */
    @Override
    public PagerLayoutInfo getLayoutInfo() {
        java.util.List<PageItem> visible = pageCount() == 0 ? java.util.List.of()
                : java.util.List.of(new PageItem(currentPage.getIntValue(), 0));
        return new PagerLayoutInfo(visible, 0, 0, 0, Orientation.Horizontal);
    }

    /** The layout info under its short name (pagers here are horizontal, as HorizontalPager). */
    @Override
    public PagerLayoutInfo m() {
        return getLayoutInfo();
    }

    /** The page count under its short name. */
    public int n() {
        return pageCount();
    }

    /**
     * scroll(priority, block): runs block with this state as its scroll scope. Nothing else
     * scrolls a pager here (no pointer input), so there is no running scroll to interrupt.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Object d(MutatePriority priority, Object block, Object continuation) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(this, continuation);
    }

    /** PagerState's page count: pageCount(). */
    @Override
    public int totalItems() {
        return pageCount();
    }
}
