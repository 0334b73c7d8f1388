// Stand-in for the measure policy of Compose foundation's lazy list (rememberLazyListMeasurePolicy):
// set on the list's TreeNode, it keeps the list state, content padding, arrangement and alignment
// for readers. The renderer is not rebuilt, so every item is composed and nothing is measured.
package unnamed;

public final class LazyListMeasurePolicy implements ae2 {
    /** The list's scroll position. */
    public final ListState state;
    /** Padding around the items. */
    public final ya3 contentPadding;
    /** How the items are spread along the list. */
    public final Arrangement arrangement;
    /** Where each item sits across the list (a HorizontalAlignment for columns). */
    public final Object alignment;
    /** True for LazyColumn, false for LazyRow. */
    public final boolean vertical;
    /** Whether user gestures may scroll the list. */
    public final boolean userScrollEnabled;

    public LazyListMeasurePolicy(ListState state, ya3 contentPadding, Arrangement arrangement, Object alignment,
            boolean vertical, boolean userScrollEnabled) {
        this.state = state;
        this.contentPadding = contentPadding;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.vertical = vertical;
        this.userScrollEnabled = userScrollEnabled;
    }

    @Override
    public String toString() {
        return (vertical ? "LazyColumn(" : "LazyRow(") + "state=" + state.getFirstVisibleItemIndex()
                + ", arrangement=" + arrangement + ", alignment=" + alignment + ")";
    }
}
