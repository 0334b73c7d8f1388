// Static holder (members merged by the shrinker). Compose foundation pager part: how far a pager
// can scroll at most.
package unnamed;

public final class ScrollBounds {
    private ScrollBounds() {
    }

    /**
     * The largest scroll offset, in px: all pages with the space between them plus the content
     * padding, less the viewport; never below 0.
     */
    public static float maxScroll(PagerLayoutInfo info, int pageCount) {
        long content = (long) pageCount * (info.itemSize + info.itemSpacing) - info.itemSpacing + info.d + info.afterContentPadding;
        int viewport = info.viewportSize;
        return Math.max(0L, content - viewport);
    }
}
