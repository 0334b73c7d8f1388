// Stand-in for Compose's Hyphens value class (1 none, 2 auto), boxed as an object where a saver or a list needs one
// (Kotlin boxes a value class this way).
package unnamed;

public final class HyphensValue {
    /** The unboxed value. */
    public final int value;

    public HyphensValue(int value) {
        this.value = value;
    }

    /** Boxes are equal when their values are. */
    @Override
    public boolean equals(Object other) {
        return other instanceof HyphensValue && ((HyphensValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "Hyphens(" + value + ")";
    }
}
