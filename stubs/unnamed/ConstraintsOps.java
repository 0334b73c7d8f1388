// Static holder (members of several libraries merged by the shrinker). Compose UI part:
// Constraints.offset (androidx.compose.ui.unit.ConstraintsKt).
package unnamed;

public final class ConstraintsOps {
    private ConstraintsOps() {
    }

    /**
     * Constraints.offset(horizontal, vertical): every bound grows by the offset (a bound stays
     * Infinity; none goes below 0).
     */
    public static long offset(int horizontal, int vertical, long packed) {
        return ConstraintsKt.pack(add(ConstraintsKt.minWidth(packed), horizontal),
                add(ConstraintsKt.maxWidth(packed), horizontal),
                add(ConstraintsKt.minHeight(packed), vertical),
                        add(ConstraintsKt.maxHeight(packed), vertical));
    }

    private static int add(int size, int delta) {
        return size == ConstraintsKt.INFINITY ? size : Math.max(0, size + delta);
    }
}
