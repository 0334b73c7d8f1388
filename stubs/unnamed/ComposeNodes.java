// Static holder (members of several libraries merged by the shrinker). Compose UI part: the
// ComposeUiNode constructor and setters (androidx.compose.ui.node.ComposeUiNode.Companion).
package unnamed;

public final class ComposeNodes {
    private ComposeNodes() {
    }

    /** Creates layout nodes (ComposeUiNode.Constructor); handed to the composer's createNode. */
    public static final ju1 nodeFactory = ju1.INSTANCE;
}
