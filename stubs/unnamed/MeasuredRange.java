// Stand-in for the size-and-position triple that Compose's TextLinkScope measures a link child
// with: width and height in pixels and place, a lambda giving its packed IntOffset.
package unnamed;

public final class MeasuredRange {
    public final int width;
    public final int height;
    public final Object place;

    public MeasuredRange(int width, int height, Object place) {
        this.width = width;
        this.height = height;
        this.place = place;
    }
}
