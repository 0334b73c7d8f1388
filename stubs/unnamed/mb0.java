// Static holder (obfuscation-merged statics). Compose UI part: the Constraints(...) factory with
// Kotlin's default-argument mask (androidx.compose.ui.unit.ConstraintsKt.Constraints$default).
package unnamed;

public final class mb0 {

    private mb0() {
    }

    /**
     * Packed Constraints(minWidth, maxWidth, minHeight, maxHeight); mask bit 1 leaves minWidth 0,
     * bit 2 maxWidth unbounded, bit 4 minHeight 0, bit 8 maxHeight unbounded (so b(0, 0, 0, 0, 5)
     * is the fixed 0 x 0 constraints).
     */
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintsKt.createConstraints(minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
