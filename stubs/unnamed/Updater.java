// Static holder (members of several libraries merged by the shrinker). Compose UI part: the node
// Updater (androidx.compose.runtime.Updater) over the ComposeUiNode setters.
package unnamed;

public final class Updater {
    private Updater() {
    }

    /**
     * Updater.set: sets value on the current node through setter when the node is new or value
     * changed since the last composition (hz1.P).
     */
    @SuppressWarnings("rawtypes")
    public static void set(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        hz1.P((kotlin.jvm.functions.Function2) setter, composer, value);
    }

    /**
     * Updater.set: sets value on the current node through setter when the node is new or value
     * changed since the last composition (hz1.P).
     */
    @SuppressWarnings("rawtypes")
    public static void setValue(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        hz1.P((kotlin.jvm.functions.Function2) setter, composer, value);
    }

    /** Checks, when the update is applied, that the current node is still in the tree (hz1.M). */
    public static void applyKeyHash(androidx.compose.runtime.Composer composer) {
        hz1.M(composer);
    }

    /** Checks, when the update is applied, that the current node is still in the tree (hz1.M). */
    public static void commitKeyHash(androidx.compose.runtime.Composer composer) {
        hz1.M(composer);
    }

    /** Checks, when the update is applied, that the current node is still in the tree (hz1.M). */
    public static void end(androidx.compose.runtime.Composer composer) {
        hz1.M(composer);
    }

    /**
     * Compose runtime part: updateChangedFlags(flags), the changed bits a restart lambda hands to
     * the function it re-runs (the runtime's own RecomposeScopeImplKt.updateChangedFlags: "same"
     * and "different" argument states become "uncertain", static ones stay).
     */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** The icon of the help centre's "article missing" state (the warning sign); merged here. */
    public static ImageVector articleMissingIcon() {
        return WarningIcons.warning();
    }
}
