// Stand-in for Compose foundation's PagerLayoutInfo (its measure result): the pages on screen
// (visibleItems, each a PageItem), a page's size and the space between pages, the axis (e), the
// content padding before (d) and after, where the viewport starts (f) and the viewport's size, in
// px. The tree is not measured, so sizes are 0 and the page shown is the one visible page.
package unnamed;

import java.util.List;

public final class PagerLayoutInfo {
    public final List<PageItem> visibleItems;
    public final int itemSize;
    public final int itemSpacing;
    /** Size along the axis. */
    public final int viewportSize;
    /** The axis the pages move along. */
    public final Orientation e;
    /** Content padding before the first page. */
    public final int d;
    /** Content padding after the last page. */
    public final int afterContentPadding;
    /** Where the viewport starts (negative of the before padding when it is drawn into). */
    public final int f;
    /** The axis (e) under the name the fling snapping reads. */
    public final Orientation orientation;
    /** A page's size (itemSize) under the name the fling snapping reads. */
    public final int pageSize;

    public PagerLayoutInfo(List<PageItem> visibleItems, int itemSize, int itemSpacing, int viewportSize, Orientation orientation) {
        this.visibleItems = visibleItems;
        this.itemSize = itemSize;
        this.itemSpacing = itemSpacing;
        this.viewportSize = viewportSize;
        this.e = orientation;
        this.d = 0;
        this.afterContentPadding = 0;
        this.f = 0;
        this.orientation = orientation;
        this.pageSize = itemSize;
    }

    /** The viewport's size, packed (width in the high 32 bits, height in the low). */
    public long i() {
        long width = e == Orientation.Vertical ? 0 : viewportSize;
        long height = e == Orientation.Vertical ? viewportSize : 0;
        return width << 32 | height & 0xffffffffL;
    }
}
