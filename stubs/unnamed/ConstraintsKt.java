// Static holder (members of several libraries merged by the shrinker). Compose UI part: making
// and reading packed Constraints (androidx.compose.ui.unit.ConstraintsKt). Here a packed value
// holds minWidth, maxWidth, minHeight, maxHeight in 16 bits each (high to low); 0xFFFF stands
// for Infinity (Integer.MAX_VALUE), and so does any size above 65534 px.
package unnamed;

public final class ConstraintsKt {
    private ConstraintsKt() {
    }

    /** Constraints.Infinity. */
    public static final int INFINITY = Integer.MAX_VALUE;

    private static final int INF_BITS = 0xFFFF;

    private static long bits(int size) {
        return size == INFINITY || size >= INF_BITS ? INF_BITS : Math.max(0, size);
    }

    private static int size(long bits) {
        return bits == INF_BITS ? INFINITY : (int) bits;
    }

    /** Packs the four bounds. */
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return bits(minWidth) << 48 | bits(maxWidth) << 32 | bits(minHeight) << 16 | bits(maxHeight);
    }

    /**
     * Constraints(minWidth, maxWidth, minHeight, maxHeight) with Kotlin's default mask: bit 1
     * leaves minWidth 0, bit 2 maxWidth Infinity, bit 4 minHeight 0, bit 8 maxHeight Infinity.
     */
    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return pack((defaults & 1) != 0 ? 0 : minWidth, (defaults & 2) != 0 ? INFINITY : maxWidth,
                (defaults & 4) != 0 ? 0 : minHeight, (defaults & 8) != 0 ? INFINITY : maxHeight);
    }

    /** minWidth of packed. */
    public static int minWidth(long packed) {
        return size(packed >>> 48 & INF_BITS);
    }

    /** maxWidth of packed. */
    public static int maxWidth(long packed) {
        return size(packed >>> 32 & INF_BITS);
    }

    /** minHeight of packed. */
    public static int minHeight(long packed) {
        return size(packed >>> 16 & INF_BITS);
    }

    /** maxHeight of packed. */
    public static int maxHeight(long packed) {
        return size(packed & INF_BITS);
    }
}
