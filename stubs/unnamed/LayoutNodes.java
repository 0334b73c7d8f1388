// Static holder (members of several libraries merged by the shrinker). Compose UI part: the
// ComposeUiNode constructor and setters (androidx.compose.ui.node.ComposeUiNode.Companion).
package unnamed;

public final class LayoutNodes {
    private LayoutNodes() {
    }

    /** Creates layout nodes (ComposeUiNode.Constructor); handed to the composer's createNode. */
    public static final ju1 CONSTRUCTOR = ju1.INSTANCE;

    /** Creates layout nodes (ComposeUiNode.Constructor); handed to the composer's createNode. */
    public static final ju1 FACTORY = ju1.INSTANCE;

    /** Creates layout nodes (ComposeUiNode.Constructor); handed to the composer's createNode. */
    public static final ju1 constructor = ju1.INSTANCE;
}
