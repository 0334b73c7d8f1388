// Static holder (members merged by the shrinker). Compose UI part: IntOffset arithmetic
// (androidx.compose.ui.unit.IntOffset.plus) on packed offsets (x high 32 bits, y low 32 bits).
package unnamed;

public final class IntOffsets {
    private IntOffsets() {
    }

    /** IntOffset a + b: x and y added separately (k42.d). */
    public static long add(long a, long b) {
        return k42.d(a, b);
    }
}
