// Stand-in for Compose UI's BiasAlignment.Vertical: a vertical alignment given by a bias (-1 top,
// 0 center, 1 bottom). It is also the spacedBy alignment lambda that the built app merged with it
// (new VerticalAlign((byte) 2) places the leftover space like Top), so it extends yz.
package unnamed;

public class VerticalAlign extends yz implements VerticalAlignment, hr {
    public static final VerticalAlign TOP = new VerticalAlign(-1.0f);
    public static final VerticalAlign CENTER = new VerticalAlign(0.0f);
    public static final VerticalAlign BOTTOM = new VerticalAlign(1.0f);

    /** The bias: -1 top, 0 center, 1 bottom. */
    public final float b;

    /** The merged lambda with tag `tag`; tag 2 is the top alignment. */
    public VerticalAlign(byte tag) {
        super(tag);
        this.b = -1.0f;
    }

    /** The alignment with the given bias. */
    public VerticalAlign(float bias) {
        super((byte) 2);
        this.b = bias;
    }

    @Override
    public int align(int size, int space) {
        return Math.round((space - size) / 2.0f * (1.0f + b));
    }

    /** As the spacedBy lambda: the offset of the leftover size (no mirroring vertically). */
    @Override
    public Integer invoke(Integer size, Object layoutDirection) {
        return align(0, size);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VerticalAlign && ((VerticalAlign) other).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(b);
    }

    @Override
    public String toString() {
        return "Vertical(bias=" + b + ")";
    }
}
