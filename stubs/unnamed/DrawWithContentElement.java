// Stand-in for Compose UI's DrawWithContentElement (androidx.compose.ui.draw, Modifier
// .drawWithContent): the modifier element that carries a draw block run with a ContentDrawScope
// (kb2), which decides when the node's own content is drawn. The UI stand-in renders no pixels, so
// the block is kept on the node's modifier chain for a renderer (onDraw) and not run here.
package unnamed;

public final class DrawWithContentElement implements Modifier {
    /** The draw block, run with the node's ContentDrawScope (kb2). */
    public final ej1 onDraw;

    public DrawWithContentElement(ej1 onDraw) {
        this.onDraw = onDraw;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DrawWithContentElement && ((DrawWithContentElement) other).onDraw.equals(onDraw);
    }

    @Override
    public int hashCode() {
        return onDraw.hashCode();
    }
}
