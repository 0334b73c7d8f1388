// Stand-in for Compose's LineHeightStyle.Alignment value class (a float: 0 top, 0.5 centre, 1 bottom, -1 proportional), boxed as an object where a saver or a list needs one
// (Kotlin boxes a value class this way).
package unnamed;

public final class PackedFloat {
    /** The unboxed value. */
    public final float value;

    public PackedFloat(float value) {
        this.value = value;
    }

    /** Boxes are equal when their values are. */
    @Override
    public boolean equals(Object other) {
        return other instanceof PackedFloat && Float.compare(((PackedFloat) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return "Alignment(" + value + ")";
    }
}
