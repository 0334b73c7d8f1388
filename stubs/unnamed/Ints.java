// Static holder (obfuscation-merged statics). Compose runtime part: updateChangedFlags.
package unnamed;

public final class Ints {

    private Ints() {
    }

    /**
     * Compose runtime part: updateChangedFlags(flags), the changed bits a restart lambda hands to
     * the function it re-runs (the runtime's own RecomposeScopeImplKt.updateChangedFlags: "same"
     * and "different" argument states become "uncertain", static ones stay).
     */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Same as updateChangedFlags(flags) (the name restart lambdas such as ContentLambda4 use). */
    public static int of(int flags) {
        return updateChangedFlags(flags);
    }
}
