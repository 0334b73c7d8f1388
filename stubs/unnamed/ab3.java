// Stand-in for Compose foundation-layout's PaddingValuesImpl: PaddingValues(start, top, end,
// bottom), in dp. Other name (subclass): PaddingValues.
package unnamed;

/**
 * Keeps four paddings as plain floats in start, top, end, bottom order.
 */
public class ab3 implements ya3 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public ab3(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public float getStart() {
        return a;
    }

    @Override
    public float getTop() {
        return b;
    }

    @Override
    public float getEnd() {
        return c;
    }

    @Override
    public float getBottom() {
        return d;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ab3)) {
            return false;
        }
        ab3 that = (ab3) other;
        return a == that.a && b == that.b && c == that.c && d == that.d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        // Prints bare floats, unlike Compose, whose Dp values print with a ".dp" suffix.
        return "PaddingValues(start=" + a + ", top=" + b + ", end=" + c + ", bottom=" + d + ")";
    }
}
