// Stand-in for Compose foundation's PageInfo (one visible page of a pager's layout info): the
// page's index (firstIndex) and its offset along the axis in px.
package unnamed;

public final class PageItem {
    public final int firstIndex;
    public final int offset;

    public PageItem(int index, int offset) {
        this.firstIndex = index;
        this.offset = offset;
    }
}
