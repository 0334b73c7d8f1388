// Static holder (members of several libraries merged by the shrinker). Compose UI part: the
// ComposeUiNode constructor and setters (androidx.compose.ui.node.ComposeUiNode.Companion).
package unnamed;

public final class UiNodeOps {
    private UiNodeOps() {
    }

    /** The ComposeUiNode companion (node constructor and setters). */
    public static final NodeCompanion COMPANION = NodeCompanion.INSTANCE;
}
