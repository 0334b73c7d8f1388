// Stand-in for Compose UI's Modifier.Node (androidx.compose.ui.Modifier.Node) under another name;
// see qx2.
package unnamed;

public abstract class ModifierNode extends UiNode {
}
