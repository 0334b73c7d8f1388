// Stand-in for AndroidX core's Insets (androidx.core.graphics.Insets): four edge insets in px, a
// (left), b (top), c (right), d (bottom). It also serves as fixed WindowInsets (fz4). Other
// name: EdgeInsets.
package unnamed;

public final class InsetsValues implements fz4, EdgeInsets {
    /** No insets. */
    public static final InsetsValues NONE = new InsetsValues(0, 0, 0, 0);

    /** Left inset. */
    public final int a;
    /** Top inset. */
    public final int b;
    /** Right inset. */
    public final int c;
    /** Bottom inset. */
    public final int d;

    public InsetsValues(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** The platform's Insets with the same edges. */
    @Override
    public android.graphics.Insets toInsets() {
        return android.graphics.Insets.of(a, b, c, d);
    }

    @Override
    public int getLeft(vl0 density, ja2 layoutDirection) {
        return a;
    }

    @Override
    public int getTop(vl0 density) {
        return b;
    }

    @Override
    public int getRight(vl0 density, ja2 layoutDirection) {
        return c;
    }

    @Override
    public int getBottom(vl0 density) {
        return d;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof InsetsValues)) {
            return false;
        }
        InsetsValues that = (InsetsValues) other;
        return a == that.a && b == that.b && c == that.c && d == that.d;
    }

    @Override
    public int hashCode() {
        return ((a * 31 + b) * 31 + c) * 31 + d;
    }

    @Override
    public String toString() {
        return "Insets{left=" + a + ", top=" + b + ", right=" + c + ", bottom=" + d + "}";
    }
}
