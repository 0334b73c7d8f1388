// Stand-in for Compose's LineHeightStyle.Trim value class (1 first line top, 16 last line bottom, 17 both, 0 none), boxed as an object where a saver or a list needs one
// (Kotlin boxes a value class this way).
package unnamed;

public final class PackedInt {
    /** The unboxed value. */
    public final int value;

    public PackedInt(int value) {
        this.value = value;
    }

    /** Boxes are equal when their values are. */
    @Override
    public boolean equals(Object other) {
        return other instanceof PackedInt && ((PackedInt) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "Trim(" + value + ")";
    }
}
