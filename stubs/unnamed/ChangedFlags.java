// Static holder (obfuscation-merged statics). Compose runtime part: updateChangedFlags.
package unnamed;

public final class ChangedFlags {

    private ChangedFlags() {
    }

    /**
     * updateChangedFlags(flags): the changed bits a restart lambda hands to the function it re-runs
     * (the runtime's own RecomposeScopeImplKt.updateChangedFlags).
     */
    public static int update(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
