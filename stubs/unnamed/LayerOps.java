// Static holder (members of several libraries merged by the shrinker). Compose UI part: graphics
// layer modifiers (androidx.compose.ui.graphics).
package unnamed;

public final class LayerOps {
    private LayerOps() {
    }

    /** Modifier.graphicsLayer(block). */
    public static Modifier graphicsLayer(rx2 modifier, Object block) {
        return GraphicsLayerElement.graphicsLayer(modifier, block);
    }
}
