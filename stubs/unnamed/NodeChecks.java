// Static holder (members merged by the shrinker). Compose UI part: layout node tests
// (androidx.compose.ui.node).
package unnamed;

public final class NodeChecks {
    private NodeChecks() {
    }

    /** Whether node lies inside a lookahead scope: it or one of its ancestors roots one. */
    public static boolean isInLookahead(TreeNode node) {
        for (TreeNode current = node; current != null; current = current.parent) {
            if (current.lookaheadScope != null) {
                return true;
            }
        }
        return false;
    }
}
