// Stand-in for Compose's TextUnit value class (font size, line height, letter spacing: unit in bits 32-33, 1 sp and 2 em, the float in the low half), boxed as an object where a saver or a list needs one
// (Kotlin boxes a value class this way).
package unnamed;

public final class TextUnitValue {
    /** The unboxed value. */
    public final long value;

    public TextUnitValue(long value) {
        this.value = value;
    }

    /** Boxes are equal when their values are. */
    @Override
    public boolean equals(Object other) {
        return other instanceof TextUnitValue && ((TextUnitValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "TextUnit(" + value + ")";
    }
}
