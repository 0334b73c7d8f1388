// Stand-in for Compose foundation's ContentInViewNode (the bring-into-view side of a scrollable):
// its viewport size, its queue of bring-into-view requests and the focused child it follows, and
// the scroll distance that shows a rectangle (BringIntoViewSpec's default rule, along one axis).
// Nothing animates: callers read the distances and scroll by them.
package unnamed;

public final class ScrollContainer {
    /** Whether the container scrolls vertically (else horizontally). */
    public final boolean vertical;
    /** The viewport's packed IntSize; -1 until the container has been placed. */
    public long viewportSize = -1L;
    /** The pending bring-into-view requests. */
    public final RequestQueue requestQueue = new RequestQueue();
    /** Whether the container keeps the focused child in view. */
    public boolean trackingFocused;
    /** The focused child's bounds, read while trackingFocused. */
    public RectSupplier focusedBounds;

    public ScrollContainer(boolean vertical) {
        this.vertical = vertical;
    }

    /** The viewport size as it stands (packed IntSize). */
    public long currentSize() {
        return viewportSize;
    }

    /**
     * The packed offset (x high, y low) by which the content must scroll so that child (relative
     * to origin, a packed offset) shows in a viewport of containerSize; 0 on both axes when it
     * already shows. Only the scrolling axis moves.
     */
    public long offsetFor(Bounds child, long containerSize, long origin) {
        if (vertical) {
            float top = child.b - PackedOffset.y(origin);
            return PackedOffset.pack(0.0F, distance(top, child.d - child.b, s42.height(containerSize)));
        }
        float left = child.a - PackedOffset.x(origin);
        return PackedOffset.pack(distance(left, child.c - child.a, s42.width(containerSize)), 0.0F);
    }

    /**
     * BringIntoViewSpec.calculateScrollDistance: 0 when the item lies inside the viewport or spans
     * it; otherwise the distance to its nearer edge.
     */
    private static float distance(float offset, float size, float containerSize) {
        float trailing = offset + size;
        if (offset >= 0.0F && trailing <= containerSize || offset < 0.0F && trailing > containerSize) {
            return 0.0F;
        }
        return Math.abs(offset) < Math.abs(trailing - containerSize) ? offset : trailing - containerSize;
    }

    /**
     * isMaxVisible(bounds, size): whether bounds already shows, needing no scroll. Bit 0 of mask
     * takes the container's viewport size for size, bit 1 the zero origin.
     */
    public static boolean isFullyVisible(ScrollContainer container, Bounds bounds, long size, long origin, int mask) {
        if ((mask & 1) != 0) {
            size = container.viewportSize;
        }
        if ((mask & 2) != 0) {
            origin = 0L;
        }
        long offset = container.offsetFor(bounds, size, origin);
        return PackedOffset.x(offset) == 0.0F && PackedOffset.y(offset) == 0.0F;
    }

    /**
     * calculateScrollDelta: how far to scroll along the axis (a Float) to show the rectangle to
     * make visible: of the requests, newest first, the last that still fits the viewport (or the
     * first that does not, when none fits before it); else the focused child's bounds while
     * tracked; else 0.
     */
    public Object calculateOffset(ScrollScope scope, long origin) {
        if (viewportSize == -1L) {
            return 0.0F;
        }
        Bounds target = null;
        ObjectVector requests = requestQueue.items;
        for (int i = requests.size - 1; i >= 0; i--) {
            Bounds bounds = ((BringRequest) requests.content[i]).boundsSource.get();
            if (bounds == null) {
                continue;
            }
            boolean fits = bounds.c - bounds.a <= s42.width(viewportSize) && bounds.d - bounds.b <= s42.height(viewportSize);
            if (!fits) {
                if (target == null) {
                    target = bounds;
                }
                break;
            }
            target = bounds;
        }
        if (target == null && trackingFocused && focusedBounds != null) {
            target = focusedBounds.get();
        }
        if (target == null) {
            return 0.0F;
        }
        long offset = offsetFor(target, viewportSize, origin);
        return vertical ? PackedOffset.y(offset) : PackedOffset.x(offset);
    }
}
