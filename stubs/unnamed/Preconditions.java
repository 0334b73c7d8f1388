// Stand-in for a static holder of the built app (R8 merged). Kotlin members: the throw helpers of
// kotlin-stdlib (error, require, when without a match).
package unnamed;

public final class Preconditions {
    private Preconditions() {
    }

    /** error(message): throws IllegalStateException. */
    public static RuntimeException fail(String message) {
        throw new IllegalStateException(message);
    }

    /** require failing: throws IllegalArgumentException. */
    public static RuntimeException illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** require failing, as illegalArgument. */
    public static RuntimeException throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** An exhaustive when that matched nothing: throws kotlin's NoWhenBranchMatchedException. */
    public static RuntimeException noBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
