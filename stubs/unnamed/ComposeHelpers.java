// Static holder (members of several libraries merged by the shrinker). Compose UI part: the node
// Updater (androidx.compose.runtime.Updater) over the ComposeUiNode setters.
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /**
     * Updater.set for the composite key hash: sets hash on the current node through setter when
     * the node is new or the hash changed (hz1.P); composer is passed twice by the shrinker.
     */
    @SuppressWarnings("rawtypes")
    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer,
            Object setter, androidx.compose.runtime.Composer target) {
        hz1.P((kotlin.jvm.functions.Function2) setter, target, hash);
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
