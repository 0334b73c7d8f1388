// Stand-in for the check Kotlin's compiler puts after an exhaustive `when` (kotlin-stdlib's
// NoWhenBranchMatchedException), under the name WhenBranches.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class WhenBranches {
    private WhenBranches() {
    }

    /** Called when no branch of an exhaustive when matched: that is a broken invariant, so it throws. */
    public static void noMatch() {
        throw new NoWhenBranchMatchedException();
    }
}
