// Stand-in for a ComposeUiNode property setter (androidx.compose.ui.node.ComposeUiNode.SetModifier
// and the like) under another name: a Function2(node, value) that the composer applies to the
// node being composed. q80 is the one implementation.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface UpdateKey extends Function2<TreeNode, Object, Unit> {
}
