// Static holder (members of several libraries merged by the shrinker). Compose UI part: the
// LayoutNode companion's constructor (androidx.compose.ui.node.LayoutNode.Constructor).
package unnamed;

public final class ib2 {
    private ib2() {
    }

    /** Creates layout nodes; handed to the composer's createNode. */
    public static final ju1 Y = ju1.INSTANCE;
}
