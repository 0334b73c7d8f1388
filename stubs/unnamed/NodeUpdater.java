// Stand-in for two merged Compose pieces under one name: the node Updater
// (androidx.compose.runtime.Updater) that composables use on the node just created or reused (the
// static members; they hand on to hz1, the one written implementation: set = hz1.P, the key-hash
// follow-up = hz1.M), and the type of the node factory handed to createNode (the given code
// declares `NodeUpdater factory = Recomposer.nodeFactory`), a Function0 making a TreeNode.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface NodeUpdater extends Function0<TreeNode> {

    /**
     * Updater.set: applies setter with value to the current node when the node is new or value
     * differs from the one remembered at this slot. setter is a (node, value) Function2; callers
     * hold it under several declared types, so it is taken as an Object.
     */
    static void set(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        hz1.P((Function2) setter, composer, value);
    }

    /** The follow-up of setting the composite key hash: the node must still be in the tree. */
    static void reconcile(androidx.compose.runtime.Composer composer) {
        hz1.M(composer);
    }

    /** Same as reconcile(composer). */
    static void reconcileKeyHash(androidx.compose.runtime.Composer composer) {
        hz1.M(composer);
    }

    /**
     * The icon of a resolved ticket's banner (a check mark); it sits here because the shrinker
     * merged it into this holder.
     */
    static ImageVector resolvedIcon() {
        return MenuIcons.check();
    }

    /** Same as reconcile(composer). */
    static void endNode(androidx.compose.runtime.Composer composer) {
        hz1.M(composer);
    }

    /** Same as reconcile(composer). */
    static void syncKeyHash(androidx.compose.runtime.Composer composer) {
        hz1.M(composer);
    }

    /** Same as reconcile(composer). */
    static void applyKeyHash(androidx.compose.runtime.Composer composer) {
        hz1.M(composer);
    }

    /** Same as reconcile(composer). */
    static void updateKeyHash(androidx.compose.runtime.Composer composer) {
        hz1.M(composer);
    }
}
