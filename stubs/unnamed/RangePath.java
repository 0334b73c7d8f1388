// Stand-in for the Path that Compose's TextLayoutResult.getPathForRange gives, as its one reader
// (a text link's size) uses it: the outline's bounds.
package unnamed;

public final class RangePath {
    private final BoundsRect bounds;

    public RangePath(BoundsRect bounds) {
        this.bounds = bounds;
    }

    /** Path.getBounds(): the smallest rectangle holding the outline. */
    public BoundsRect bounds() {
        return bounds;
    }
}
