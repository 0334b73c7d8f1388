// Stand-in for Compose foundation's PagerState (androidx.compose.foundation.pager) under the name
// PagerPageInfo reads it by: page count and scroll offset. ck0 is the pager state itself.
package unnamed;

public abstract class PagerState extends PagerStateBase {
    /**
     * How far, in px, the first visible page is scrolled out of view. Pages here move whole
     * (scrollToPage) and are not measured, so no page is ever partly scrolled.
     */
    public int offset;

    /** How many pages the pager has. */
    public abstract int totalItems();
}
