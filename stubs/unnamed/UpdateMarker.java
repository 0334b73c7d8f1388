// Stand-in for the node constructor of Compose UI (ComposeUiNode.Constructor) under the name the
// given content lambdas load it by (ComposeConstants.UPDATE) before handing it to createNode: a
// Function0 making a new TreeNode.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface UpdateMarker extends Function0<TreeNode> {
}
