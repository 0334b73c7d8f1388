// Static holder (members of several libraries merged by the shrinker). Compose runtime part:
// updateChangedFlags, as restart lambdas call it under this name.
package unnamed;

public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    /**
     * updateChangedFlags(flags): the changed bits a restart lambda hands to the function it re-runs
     * (the runtime's own, through ChangedFlags).
     */
    public static int update(int flags) {
        return ChangedFlags.update(flags);
    }
}
