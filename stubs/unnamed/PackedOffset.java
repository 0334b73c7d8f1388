// Stand-in for Compose UI's Offset (androidx.compose.ui.geometry.Offset), boxed, with the helpers
// on its packed form: the float bits of x in the high 32 bits, of y in the low 32 bits.
package unnamed;

public final class PackedOffset {
    /** The packed offset. */
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }

    /** Offset.Unspecified's equality test: whether packed is the given unspecified value. */
    public static boolean isUnspecified(long packed, long unspecified) {
        return packed == unspecified;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedOffset && ((PackedOffset) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return toDisplayString(packed);
    }

    /** Packs x and y. */
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** x of a packed offset. */
    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** y of a packed offset. */
    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** Offset plus: the sum of two offsets. */
    public static long add(long first, long second) {
        return pack(x(first) + x(second), y(first) + y(second));
    }

    /** Offset equality of two packed offsets. */
    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    /** Offset.toString: "Offset(x, y)". */
    public static String toDisplayString(long packed) {
        return "Offset(" + x(packed) + ", " + y(packed) + ")";
    }
}
