// Stand-in for Compose's GraphicsLayer (androidx.compose.ui.graphics.layer) as a layout node holds
// it (the explicit layer it was last placed with); see GraphicsLayer and xl1.
package unnamed;

public final class GraphicsLayerRef extends GraphicsLayer {
}
