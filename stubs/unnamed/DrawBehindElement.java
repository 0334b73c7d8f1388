// Stand-in for Compose UI's DrawBehindElement (androidx.compose.ui.draw, Modifier.drawBehind): the
// modifier element that carries a draw block (a DrawScope lambda) drawn behind the node's content.
// The UI stand-in renders no pixels, so the block is kept on the node's modifier chain for a
// renderer (onDraw) and not run here.
package unnamed;

public final class DrawBehindElement implements Modifier {
    /** The draw block, run with the node's DrawScope (lr0). */
    public final ej1 onDraw;

    public DrawBehindElement(ej1 onDraw) {
        this.onDraw = onDraw;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DrawBehindElement && ((DrawBehindElement) other).onDraw.equals(onDraw);
    }

    @Override
    public int hashCode() {
        return onDraw.hashCode();
    }
}
