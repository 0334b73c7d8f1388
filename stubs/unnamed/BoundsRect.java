// Stand-in for Compose UI's Rect (androidx.compose.ui.geometry.Rect) under another name; see hp3.
package unnamed;

public final class BoundsRect extends hp3 {
    /** Rect.Zero: the bounds of a node that is not laid out. */
    public static final BoundsRect e = new BoundsRect(0.0F, 0.0F, 0.0F, 0.0F);

    public BoundsRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
