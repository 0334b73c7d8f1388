// Stand-in for Compose UI's DrawModifierNode (androidx.compose.ui.node.DrawModifierNode): a
// modifier node that draws its layout node's content (Z(scope), draw under its shrunk name). No
// pixels are drawn here, so nothing calls it but a caller that draws on its own canvas.
package unnamed;

public interface kr0 {
    /** Draws into the content draw scope. */
    void Z(kb2 drawScope);
}
