// Stand-in for Compose's Offset value class (x and y floats packed in a long: x in the high half), boxed as an object where a saver or a list needs one
// (Kotlin boxes a value class this way).
package unnamed;

public final class PackedPoint {
    /** The unboxed value. */
    public final long value;

    public PackedPoint(long value) {
        this.value = value;
    }

    /** Boxes are equal when their values are. */
    @Override
    public boolean equals(Object other) {
        return other instanceof PackedPoint && ((PackedPoint) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "Offset(" + value + ")";
    }
}
