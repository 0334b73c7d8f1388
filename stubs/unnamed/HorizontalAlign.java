// Stand-in for Compose UI's BiasAlignment.Horizontal: a horizontal alignment given by a bias
// (-1 start, 0 center, 1 end); it implements gr and its other names (Gravity, ColorToken). It is
// also the spacedBy alignment lambda that the built app merged with it (new HorizontalAlign((byte)
// 1) places the leftover space like Start), so it extends yz.
package unnamed;

public class HorizontalAlign extends yz implements Gravity, ColorToken {
    public static final HorizontalAlign START = new HorizontalAlign(-1.0f);
    public static final HorizontalAlign CENTER = new HorizontalAlign(0.0f);
    public static final HorizontalAlign END = new HorizontalAlign(1.0f);

    /** The bias: -1 start, 0 center, 1 end. */
    public final float b;

    /** The merged lambda with tag `tag`; tag 1 is the start alignment. */
    public HorizontalAlign(byte tag) {
        super(tag);
        this.b = -1.0f;
    }

    /** The alignment with the given bias. */
    public HorizontalAlign(float bias) {
        super((byte) 1);
        this.b = bias;
    }

    @Override
    public float getBias() {
        return b;
    }

    /**
     * Offset of a child of width size in space, in a left-to-right layout when rtl is false; the
     * bias is mirrored otherwise.
     */
    public int align(int size, int space, boolean rtl) {
        float bias = rtl ? -b : b;
        return Math.round((space - size) / 2.0f * (1.0f + bias));
    }

    /** As the spacedBy lambda: the offset of the leftover size in the given direction. */
    @Override
    public Integer invoke(Integer size, Object layoutDirection) {
        return align(0, size, isRtl(layoutDirection));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HorizontalAlign && ((HorizontalAlign) other).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(b);
    }

    @Override
    public String toString() {
        return "Horizontal(bias=" + b + ")";
    }
}
