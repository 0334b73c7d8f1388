// Static holder (obfuscation-merged statics). Compose runtime part: updateChangedFlags.
package unnamed;

public final class FlagHelpers {
    private FlagHelpers() {
    }

    /** updateChangedFlags(flags): see ChangedFlags.update (the runtime's own). */
    public static int updateChanged(int flags) {
        return ChangedFlags.update(flags);
    }
}
