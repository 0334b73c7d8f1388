// Stand-in for a static holder of the built app (R8 merged). Kotlin members: ==, error and check
// of kotlin-stdlib. Compose foundation-layout part: fillMaxWidth.
package unnamed;

public final class Checks {
    private Checks() {
    }

    /** Kotlin's ==: equal when both are null or first.equals(second). */
    public static boolean areEqual(Object first, Object second) {
        return o52.k(first, second);
    }

    /** require failing: throws IllegalArgumentException (a bad padding or size). */
    public static RuntimeException fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** check failing: throws IllegalStateException. */
    public static RuntimeException check(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * Modifier.fillMaxWidth() with its fraction left to the default (bit 1 of defaults): as wide
     * as the parent allows.
     */
    public static UiModifier withDefaults(UiModifier modifier, int defaults) {
        return Sizes.fillWidth(modifier, 1.0F);
    }
}
