// Static holder (members of several libraries merged by the shrinker). Compose UI part: IntOffset
// arithmetic (androidx.compose.ui.unit.IntOffset) on packed offsets, x in the high 32 bits and y
// in the low 32 bits.
package unnamed;

public final class k42 {
    private k42() {
    }

    /** IntOffset.equals: whether both packed offsets are the same. */
    public static boolean b(long first, long second) {
        return first == second;
    }

    /** IntOffset.plus: the offset moved by other, x and y added separately. */
    public static long d(long offset, long other) {
        int x = (int) (offset >> 32) + (int) (other >> 32);
        int y = (int) offset + (int) other;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
