// Static holder (members of several libraries merged by the shrinker). Compose UI part: making
// packed Constraints (androidx.compose.ui.unit.ConstraintsKt).
package unnamed;

public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed. */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Fails for a size that Constraints cannot hold (invalidConstraint). */
    public static void tooLarge(int size) {
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }
}
