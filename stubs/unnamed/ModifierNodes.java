// Static holder (members of several libraries merged by the shrinker). Compose UI part:
// traversal of modifier nodes by key (androidx.compose.ui.node.TraversableNodeKt).
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ModifierNodes {
    private ModifierNodes() {
    }

    /**
     * traverseAncestors(key): calls visitor with each node above node whose result() equals key,
     * nearest first (earlier nodes of its own chain, then each parent layout node's chain from
     * last to first), while visitor answers true.
     */
    @SuppressWarnings("unchecked")
    public static void visitAncestors(qx2 node, Object key, Object visitor) {
        Function1<Object, Object> visit = (Function1<Object, Object>) visitor;
        TreeNode layout = node.layoutNode;
        if (layout == null) {
            return;
        }
        int start = layout.modifierNodes.indexOf(node) - 1;
        for (TreeNode at = layout; at != null; at = at.parent) {
            List<qx2> nodes = at.modifierNodes;
            for (int i = at == layout ? start : nodes.size() - 1; i >= 0; i--) {
                qx2 each = nodes.get(i);
                if (key.equals(each.result()) && !Boolean.TRUE.equals(visit.invoke(each))) {
                    return;
                }
            }
        }
    }

    /**
     * traverseDescendants(key): calls visitor with each node below node whose result() equals
     * key, depth first (later nodes of its own chain, then the child layout nodes'), while visitor
     * answers anything but false; a false stops the walk.
     */
    @SuppressWarnings("unchecked")
    public static void visitDescendants(qx2 node, Object key, Object visitor) {
        Function1<Object, Object> visit = (Function1<Object, Object>) visitor;
        TreeNode layout = node.layoutNode;
        if (layout == null) {
            return;
        }
        List<qx2> own = layout.modifierNodes;
        for (int i = own.indexOf(node) + 1; i < own.size(); i++) {
            if (key.equals(own.get(i).result()) && Boolean.FALSE.equals(visit.invoke(own.get(i)))) {
                return;
            }
        }
        for (TreeNode child : layout.children) {
            if (!visitTree(child, key, visit)) {
                return;
            }
        }
    }

    /** Visits the matching nodes of layout and its subtree; false once the visitor stopped. */
    private static boolean visitTree(TreeNode layout, Object key, Function1<Object, Object> visit) {
        for (qx2 each : layout.modifierNodes) {
            if (key.equals(each.result()) && Boolean.FALSE.equals(visit.invoke(each))) {
                return false;
            }
        }
        for (TreeNode child : layout.children) {
            if (!visitTree(child, key, visit)) {
                return false;
            }
        }
        return true;
    }
}
