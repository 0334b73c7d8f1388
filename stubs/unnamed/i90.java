// Static holder (members of several libraries merged by the shrinker). Compose UI part: the
// ComposeUiNode companion (androidx.compose.ui.node.ComposeUiNode.Companion), read before a node
// is created. Other names: UiNodeHolder, UiNodes.
package unnamed;

public final class i90 {
    private i90() {
    }

    /** The ComposeUiNode companion. */
    public static final NodeCompanion e = NodeCompanion.INSTANCE;
}
