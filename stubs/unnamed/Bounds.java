// Stand-in for Compose UI's Rect (androidx.compose.ui.geometry.Rect) under another name; see hp3.
package unnamed;

public final class Bounds extends hp3 {
    /** Rect.Zero. */
    public static final Bounds ZERO = new Bounds(0.0F, 0.0F, 0.0F, 0.0F);

    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    /** Rect.translate(offset): the same rectangle moved by the packed offset (x high, y low). */
    public Bounds translate(long offset) {
        float dx = PackedOffset.x(offset);
        float dy = PackedOffset.y(offset);
        return new Bounds(a + dx, b + dy, c + dx, d + dy);
    }
}
