// Static holder (members of several libraries merged by the shrinker). Compose UI part: the
// ComposeUiNode constructor (androidx.compose.ui.node).
package unnamed;

public final class ScopeDefaults {
    private ScopeDefaults() {
    }

    /** Creates layout nodes (ComposeUiNode.Constructor); handed to the composer's createNode. */
    public static final ju1 updateScope = ju1.INSTANCE;
}
