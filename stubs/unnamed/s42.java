// Stand-in for Compose UI's IntSize (androidx.compose.ui.unit.IntSize), boxed: width in the high
// 32 bits of a, height in the low 32 bits. Other name: PackedSize.
package unnamed;

public class s42 {
    /** The packed size. */
    public final long a;

    public s42(long packed) {
        this.a = packed;
    }

    /** IntSize.equals-impl: whether two packed sizes are the same. */
    public static boolean b(long first, long second) {
        return first == second;
    }

    /** Width of a packed size. */
    public static int width(long packed) {
        return (int) (packed >> 32);
    }

    /** Height of a packed size. */
    public static int height(long packed) {
        return (int) packed;
    }

    /** Packs width and height. */
    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s42 && ((s42) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return width(a) + " x " + height(a);
    }
}
