/*
 * Wraps an int whose 32 bits are read as an unsigned number for ordering and printing.
 */
package unnamed;

public final class UnsignedInt implements Comparable {
    public final int value;

    public UnsignedInt(int value) {
        this.value = value;
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        // Flipping the sign bit makes signed order match unsigned order: -1 (0xFFFFFFFF) becomes
        // Integer.MAX_VALUE and 1 becomes negative, so -1 ranks above 1.
        return o52.p(this.value ^ Integer.MIN_VALUE, ((UnsignedInt) obj).value ^ Integer.MIN_VALUE);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj instanceof UnsignedInt) {
            return this.value == ((UnsignedInt) obj).value;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Widening with the 32-bit mask prints -1 as 4294967295.
        return String.valueOf(this.value & 4294967295L);
    }
}
