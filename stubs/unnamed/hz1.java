// Static holder (members of several libraries merged by the shrinker). Compose part: the node
// Updater (androidx.compose.runtime.Updater) that composables use on the node just created or
// reused, with the ComposeUiNode setters (sl1.B/C/D/E).
package unnamed;

import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class hz1 {
    private hz1() {
    }

    /**
     * Updater.set: applies setter with value to the current node when the node is new or value
     * differs from the one remembered at this slot (which is then replaced), so an unchanged
     * property is not set again on recomposition.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void P(Function2 setter, androidx.compose.runtime.Composer composer, Object value) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /**
     * ComposeUiNode's check on every update of a node: the node being updated must still be in
     * the tree (a removed node must not be reused).
     */
    public static void M(androidx.compose.runtime.Composer composer) {
        composer.apply(Unit.INSTANCE, CHECK_ATTACHED);
    }

    /** Fails when the node an update lands on has been removed from the tree. */
    private static final Function2<TreeNode, Unit, Unit> CHECK_ATTACHED = (node, unit) -> {
        if (!node.attached) {
            throw new IllegalStateException("update applied to a removed node");
        }
        return Unit.INSTANCE;
    };
}
