// Stand-in for Compose's MutableScatterSet (androidx.collection) holding layout nodes, e.g. the
// children that were being placed for alignment before their parent's placement: add and contains.
package unnamed;

import java.util.HashSet;

public final class NodeSet extends HashSet<TreeNode> {
}
