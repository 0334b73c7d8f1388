// Stand-in for Compose foundation-layout's CrossAxisAlignment: where a child sits across a row's
// (or a flow row line's) main axis, given by a vertical alignment.
package unnamed;

public final class CrossAxisAlignment {
    /** The vertical alignment that places each child within its line. */
    public final VerticalAlignment alignment;

    public CrossAxisAlignment(VerticalAlignment alignment) {
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CrossAxisAlignment && java.util.Objects.equals(((CrossAxisAlignment) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(alignment);
    }
}
