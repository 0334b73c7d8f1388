// Static holder (members merged by the shrinker). Compose UI part: IntOffset equality
// (androidx.compose.ui.unit.IntOffset.equals) on packed offsets.
package unnamed;

public final class OffsetUtil {
    private OffsetUtil() {
    }

    /** IntOffset.equals(a, b): both packed offsets hold the same x and y (k42.b). */
    public static boolean offsetEquals(long a, long b) {
        return k42.b(a, b);
    }
}
