// Static holder (members of several libraries merged by the shrinker). Compose UI part: the
// ComposeUiNode constructor and setters (androidx.compose.ui.node.ComposeUiNode.Companion).
package unnamed;

public final class Composables {
    private Composables() {
    }

    /** Compose runtime part: Composer.Empty, what a never-filled remembered slot reads as (o90.a). */
    public static final mw5 EMPTY = o90.a;

    /** The ComposeUiNode companion (node constructor and setters). */
    public static final NodeCompanion companion = NodeCompanion.INSTANCE;
}
