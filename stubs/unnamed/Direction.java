// Stand-in for Compose foundation's Selection.AnchorInfo: one end of a text selection (its text
// direction at that end, character offset and the id of the selectable text it lies in).
package unnamed;

import java.util.Objects;

public final class Direction {
    /** The text direction at this end. */
    public final DirectionKind kind;
    /** The character offset of this end. */
    public final int offset;
    /** The id of the selectable text this end lies in. */
    public final long selectableId;

    public Direction(DirectionKind kind, int offset, long selectableId) {
        this.kind = kind;
        this.offset = offset;
        this.selectableId = selectableId;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Direction)) {
            return false;
        }
        Direction that = (Direction) other;
        return kind == that.kind && offset == that.offset && selectableId == that.selectableId;
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(kind) * 31 + offset) * 31 + Long.hashCode(selectableId);
    }

    @Override
    public String toString() {
        return "AnchorInfo(direction=" + kind + ", offset=" + offset + ", selectableId=" + selectableId + ")";
    }
}
