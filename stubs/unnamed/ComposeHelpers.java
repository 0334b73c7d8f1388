// Static holder (members of several libraries merged by the shrinker). Compose UI part: the node
// Updater (androidx.compose.runtime.Updater) over the ComposeUiNode setters. Compose animation part: indexed labels.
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

    /**
     * Closes three groups in a row, innermost first (composer.end(isNode) each): the shrinker's
     * outline of the ends of nested layouts; true closes a node, false a plain group.
     */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    /** Same as endGroups. */
    public static void endNodes(Composer composer, boolean first, boolean second, boolean third) {
        endGroups(composer, first, second, third);
    }

    /** Same as setKeyHash (Updater.set for the composite key hash). */
    @SuppressWarnings("rawtypes")
    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, Object setter, androidx.compose.runtime.Composer target) {
        hz1.P((kotlin.jvm.functions.Function2) setter, target, hash);
    }

    /** Kotlin's data-class hash step for a boolean: (hash + Boolean.hashCode(value)) * factor. */
    public static int mixBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /**
     * Runs a layout's content inside the node just opened (so its nodes become the node's
     * children), then closes that node when endNode is set (ReusableComposeNode's content step).
     */
    public static void invokeContent(int changed, ComposableLambda content, Composer composer, boolean endNode) {
        content.f(composer, changed);
        if (endNode) {
            composer.endGroup(true);
        }
    }

    /** An animation label for the index-th of several: "star" and 2 give "star2". */
    public static String labelWithIndex(String label, int index) {
        return label + index;
    }

    /**
     * The same for content given as a plain two-argument composable (composer, changed), such as a
     * dialog's content slot.
     */
    public static void invokeContent(int changed, ij1 content, Composer composer, boolean endNode) {
        content.f(composer, changed);
        if (endNode) {
            composer.endGroup(true);
        }
    }

    /** Three strings joined (Kotlin's string template a + b + c). */
    public static String join3(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    /** A message and a number joined (Kotlin's string template). */
    public static String joinInt(String message, int value) {
        return message + value;
    }
}
