// Stand-in for Compose UI's Rect (androidx.compose.ui.geometry.Rect) under its short name: a
// rectangle of float edges a (left), b (top), c (right), d (bottom). Other names subclass it:
// Bounds, BoundsRect.
package unnamed;

public class hp3 {
    /** Left edge. */
    public final float a;
    /** Top edge. */
    public final float b;
    /** Right edge. */
    public final float c;
    /** Bottom edge. */
    public final float d;

    public hp3(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** Rect.isEmpty: true when it has no area (left >= right or top >= bottom). */
    public final boolean h() {
        return a >= c || b >= d;
    }

    /**
     * Rect.contains(offset): whether the packed offset (x high 32 bits, y low) lies inside; the
     * right and bottom edges are outside.
     */
    public final boolean contains(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return x >= a && x < c && y >= b && y < d;
    }

    /** topLeft: the packed offset of the left top corner. */
    public final long f() {
        return PackedOffset.pack(a, b);
    }

    /** Width. */
    public final float width() {
        return c - a;
    }

    /** Height. */
    public final float height() {
        return d - b;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof hp3)) {
            return false;
        }
        hp3 that = (hp3) other;
        return a == that.a && b == that.b && c == that.c && d == that.d;
    }

    @Override
    public final int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public final String toString() {
        return "Rect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
