// Stand-in for Compose foundation-layout's BoxChildDataElement: Modifier.align(alignment) or
// matchParentSize() on a child of a Box. Kept in the child's modifier chain.
package unnamed;

import java.util.Objects;

public final class BoxChildDataElement implements Modifier {
    /** Where the child sits in the box. */
    public final Alignment alignment;
    /** Whether the child takes the box's size once the other children are measured. */
    public final boolean matchParentSize;

    public BoxChildDataElement(Alignment alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxChildDataElement && Objects.equals(((BoxChildDataElement) other).alignment, alignment)
                && ((BoxChildDataElement) other).matchParentSize == matchParentSize;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(alignment) * 31 + Boolean.hashCode(matchParentSize);
    }

    @Override
    public String toString() {
        return matchParentSize ? "matchParentSize()" : "align(" + alignment + ")";
    }
}
