// Stand-in for Compose UI's ComposeUiNode.Constructor (androidx.compose.ui.node) under another
// name: the factory the composer calls to create a layout node. ju1 is the one implementation.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ScopeUpdate extends Function0<TreeNode> {
}
