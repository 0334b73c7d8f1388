// Static holder (members of several libraries merged by the shrinker). Compose UI part: the
// ComposeUiNode constructor and setters (androidx.compose.ui.node.ComposeUiNode.Companion).
package unnamed;

public final class UiNodes {
    private UiNodes() {
    }

    /** The ComposeUiNode companion (node constructor and setters). */
    public static final NodeCompanion COMPANION = NodeCompanion.INSTANCE;

    /** Creates layout nodes (ComposeUiNode.Constructor); handed to the composer's createNode. */
    public static final ju1 NODE_FACTORY = ju1.INSTANCE;
}
