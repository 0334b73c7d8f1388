// Stand-in for Compose UI's ProgressBarRangeInfo (androidx.compose.ui.semantics): a progress
// node's current value and the range it moves in.
package unnamed;

public final class RangeInfo {
    /** The current value. */
    public final float current;
    /** The range current lies in. */
    public final Object range;

    public RangeInfo(float current, Object range) {
        this.current = current;
        this.range = range;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RangeInfo && ((RangeInfo) other).current == current
                && java.util.Objects.equals(((RangeInfo) other).range, range);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(current) * 31 + java.util.Objects.hashCode(range);
    }

    @Override
    public String toString() {
        return "RangeInfo(" + current + ", " + range + ")";
    }
}
