// Stand-in for Compose's TextMotion.Linearity value class (1 linear, 2 font hinting, 3 none), boxed as an object where a saver or a list needs one
// (Kotlin boxes a value class this way).
package unnamed;

public final class LinearityValue {
    /** The unboxed value. */
    public final int value;

    public LinearityValue(int value) {
        this.value = value;
    }

    /** Boxes are equal when their values are. */
    @Override
    public boolean equals(Object other) {
        return other instanceof LinearityValue && ((LinearityValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "Linearity(" + value + ")";
    }
}
