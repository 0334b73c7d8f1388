// Stand-in for Compose UI's IntSize (androidx.compose.ui.unit.IntSize), boxed, under another name;
// see s42.
package unnamed;

public final class PackedSize extends s42 {
    /** The packed size (the same as a). */
    public final long packed;

    public PackedSize(long packed) {
        super(packed);
        this.packed = packed;
    }

    /** IntSize equality of two packed sizes. */
    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    /** IntSize equality of two packed sizes (same as isEqual). */
    public static boolean sizeEquals(long first, long second) {
        return first == second;
    }

    /** IntSize.equals(size, other): whether other is a boxed size equal to size. */
    public static boolean isCompatible(long size, Object other) {
        return other instanceof s42 && ((s42) other).a == size;
    }
}
