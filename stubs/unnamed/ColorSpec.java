// Stand-in for the spacedBy alignment lambda of Arrangement.spacedBy(space, alignment) that
// captures its horizontal alignment (held as a ColorToken): the leftover space is placed as that
// alignment places a child, mirrored in right-to-left layouts.
package unnamed;

public class ColorSpec extends yz {
    /** The captured alignment. */
    public final ColorToken alignment;

    public ColorSpec(ColorToken alignment, byte tag) {
        super(tag);
        this.alignment = alignment;
    }

    @Override
    public Integer invoke(Integer size, Object layoutDirection) {
        float bias = isRtl(layoutDirection) ? -alignment.getBias() : alignment.getBias();
        return Math.round(size / 2.0f * (1.0f + bias));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorSpec && ((ColorSpec) other).alignment.equals(alignment) && ((ColorSpec) other).a == a;
    }

    @Override
    public int hashCode() {
        return alignment.hashCode() * 31 + a;
    }
}
