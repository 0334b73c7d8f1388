// Stand-in for Compose's LineHeightStyle.Mode value class (0 fixed, 1 minimum, 2 tight), boxed as an object where a saver or a list needs one
// (Kotlin boxes a value class this way).
package unnamed;

public final class PackedInt2D {
    /** The unboxed value. */
    public final int value;

    public PackedInt2D(int value) {
        this.value = value;
    }

    /** Boxes are equal when their values are. */
    @Override
    public boolean equals(Object other) {
        return other instanceof PackedInt2D && ((PackedInt2D) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "Mode(" + value + ")";
    }
}
