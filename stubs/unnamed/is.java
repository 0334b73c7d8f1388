// Stand-in for Compose foundation's BorderStroke (androidx.compose.foundation) under its short
// name: a border's width (dp) and brush (here a solid colour, y40), as OutlinedButton takes it.
package unnamed;

public final class is {
    /** The width in dp. */
    public final float a;
    /** The colour the border is drawn in. */
    public final y40 b;

    public is(float width, y40 color) {
        this.a = width;
        this.b = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof is && ((is) other).a == a && ((is) other).b.equals(b);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + b.hashCode();
    }
}
