// Stand-in for Compose UI's IntRect (androidx.compose.ui.unit.IntRect): a rectangle of whole
// pixel edges a (left), b (top), c (right), d (bottom).
package unnamed;

public final class p32 {
    /** Left edge. */
    public final int a;
    /** Top edge. */
    public final int b;
    /** Right edge. */
    public final int c;
    /** Bottom edge. */
    public final int d;

    public p32(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof p32)) {
            return false;
        }
        p32 that = (p32) other;
        return a == that.a && b == that.b && c == that.c && d == that.d;
    }

    @Override
    public int hashCode() {
        return ((a * 31 + b) * 31 + c) * 31 + d;
    }

    @Override
    public String toString() {
        return "IntRect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
    }

    /** The width in pixels (right - left). */
    public int width() {
        return c - a;
    }

    /** The height in pixels (bottom - top). */
    public int height() {
        return d - b;
    }
}
