// Stand-in for the page facts a pager's snapping and accessibility read (Compose foundation's pager
// layout info, as the given PagerPageInfo gives it): how many pages are visible, the offset, the
// page count and the first visible page.
package unnamed;

public interface PageInfo {
    /** How many pages fit in the viewport (at least 1 once pages are shown). */
    int getVisibleCount();

    /** The scroll offset into the first visible page, in px. */
    int getOffset();

    /** Whether any page is laid out. */
    boolean hasVisibleItems();

    /** The number of pages. */
    int getItemCount();

    /** The index of the first visible page. */
    int getFirstVisibleIndex();
}
