// Stand-in for Compose foundation's Selection: a text selection from start to end; reversed
// (handlesCrossed) when the end comes before the start in the text.
package unnamed;

import java.util.Objects;

public final class Selection {
    public final Direction start;
    public final Direction end;
    /** Whether the end handle lies before the start handle. */
    public final boolean reversed;

    public Selection(Direction start, Direction end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.reversed = handlesCrossed;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Selection)) {
            return false;
        }
        Selection that = (Selection) other;
        return Objects.equals(start, that.start) && Objects.equals(end, that.end) && reversed == that.reversed;
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(start) * 31 + Objects.hashCode(end)) * 31 + Boolean.hashCode(reversed);
    }

    @Override
    public String toString() {
        return "Selection(start=" + start + ", end=" + end + ", handlesCrossed=" + reversed + ")";
    }
}
