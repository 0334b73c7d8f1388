// Stand-in for Compose's TextUnitType value class (boxed): the unit of a TextUnit in its packed
// form (1 << 32 Sp, 1 << 33 Em, 0 Unspecified).
package unnamed;

public final class PackedLong {
    public final long packed;

    public PackedLong(long packed) {
        this.packed = packed;
    }

    /** The value class's equality on unboxed values: whether packed is that unit. */
    public static boolean hasFlag(long packed, long unit) {
        return packed == unit;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedLong && ((PackedLong) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
