// Stand-in for Compose's geometry Rect under the name Rect (not android.graphics.Rect, which files
// import by name): hp3 (which holds the edges as a, b, c, d), with the edges also under their
// long names.
package unnamed;

public final class Rect extends hp3 {
    /** Rect.Zero. */
    public static final Rect EMPTY = new Rect(0.0F, 0.0F, 0.0F, 0.0F);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
