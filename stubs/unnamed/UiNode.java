// Stand-in for Compose UI's Modifier.Node (androidx.compose.ui.Modifier.Node) under another name
// (see qx2); the name also reaches the ComposeUiNode companion (Companion / COMPANION).
package unnamed;

public abstract class UiNode extends qx2 {
    /** The ComposeUiNode companion (node constructor and setters). */
    public static final NodeCompanion Companion = NodeCompanion.INSTANCE;
    /** The ComposeUiNode companion (same object as Companion). */
    public static final NodeCompanion COMPANION = NodeCompanion.INSTANCE;
}
