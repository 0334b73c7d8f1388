// Static holder (members of several libraries merged by the shrinker). Compose UI part: the
// ComposeUiNode constructor and setters (androidx.compose.ui.node.ComposeUiNode.Companion).
package unnamed;

public final class NodeFactories {
    private NodeFactories() {
    }

    /** Creates layout nodes (ComposeUiNode.Constructor); handed to the composer's createNode. */
    public static final ju1 LAYOUT_NODE = ju1.INSTANCE;

    /** Creates layout nodes (ComposeUiNode.Constructor); handed to the composer's createNode. */
    public static final ju1 nodeConstructor = ju1.INSTANCE;
}
