/*
 * Immutable path command carrying one x value, with type code 3 passed to PathCommand and
 * value-based equality.
 */
package unnamed;

public final class HorizontalTo extends PathCommand {
    public final float x;

    public HorizontalTo(float x) {
        super(3);
        this.x = x;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HorizontalTo)) {
            return false;
        }
        HorizontalTo other2 = (HorizontalTo) other;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Float.hashCode.
        return Float.compare(this.x, other2.x) == 0;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Float.hashCode(this.x);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "HorizontalTo(x=" + this.x + ")";
    }
}
