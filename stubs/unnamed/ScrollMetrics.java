// Stand-in for the scroll facts a lazy layout's accessibility reads (Compose foundation's
// LazyLayoutSemanticState for a pager, as the given ViewportMetrics gives them): the viewport's
// size along the axis, the density, scrolling to an item, the visible range, offset and the
// largest scroll.
package unnamed;

public interface ScrollMetrics {
    int getMainAxisSize();

    float getDensity();

    Object scrollTo(int index, ScrollContinuation continuation);

    o40 getVisibleRange();

    int getOffset();

    float getMaxScroll();
}
