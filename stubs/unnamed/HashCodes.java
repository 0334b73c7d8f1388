// Static holder (members merged by the shrinker). Network part: string building for task names.
// Other helpers add their members.
package unnamed;

public final class HashCodes {
    private HashCodes() {
    }

    /** Appends the two strings to the builder and returns the text. */
    public static String concat(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    /**
     * Updater.set for the composite key hash: sets hash on the current node through setter when
     * the node is new or the hash changed (hz1.P); composer is passed twice by the shrinker.
     */
    @SuppressWarnings("rawtypes")
    public static void setKeyHash(int hash, androidx.compose.runtime.Composer composer, Object setter, androidx.compose.runtime.Composer target) {
        hz1.P((kotlin.jvm.functions.Function2) setter, target, hash);
    }
}
