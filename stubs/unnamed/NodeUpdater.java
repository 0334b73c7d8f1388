// Static holder (obfuscation-merged statics). Compose runtime part: the node Updater
// (androidx.compose.runtime.Updater) that composables use on the node just created or reused; it
// hands on to hz1, the one written implementation (set = hz1.P, the key-hash follow-up = hz1.M).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class NodeUpdater {

    private NodeUpdater() {
    }

    /**
     * Updater.set: applies setter with value to the current node when the node is new or value
     * differs from the one remembered at this slot.
     */
    public static void set(Function2 setter, androidx.compose.runtime.Composer composer, Object value) {
        hz1.P(setter, composer, value);
    }

    /** The follow-up of setting the composite key hash: the node must still be in the tree. */
    public static void reconcile(androidx.compose.runtime.Composer composer) {
        hz1.M(composer);
    }

    /** Same as reconcile(composer). */
    public static void endNode(androidx.compose.runtime.Composer composer) {
        hz1.M(composer);
    }

    /** Same as reconcile(composer). */
    public static void syncKeyHash(androidx.compose.runtime.Composer composer) {
        hz1.M(composer);
    }

    /** Same as reconcile(composer). */
    public static void applyKeyHash(androidx.compose.runtime.Composer composer) {
        hz1.M(composer);
    }

    /** Same as reconcile(composer). */
    public static void updateKeyHash(androidx.compose.runtime.Composer composer) {
        hz1.M(composer);
    }
}
