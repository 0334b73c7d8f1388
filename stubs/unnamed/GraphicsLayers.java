// Stand-in for Compose UI's Modifier.graphicsLayer(scaleX, scaleY, alpha, translationX,
// translationY, ..., shape, clip, ...) with its default mask (androidx.compose.ui.graphics): a
// layer element whose properties are the given arguments where the mask marks them given, the
// layer's defaults elsewhere. Nothing is drawn; the values are kept on the node.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GraphicsLayers {
    private GraphicsLayers() {
    }

    /**
     * Bit i of mask set means parameter i takes its default: 0 scaleX, 1 scaleY, 2 alpha,
     * 3 translationX, 4 translationY, 11 shape, 12 clip. Modifier.clip(shape) passes shape and clip
     * only.
     */
    public static Modifier graphicsLayer(rx2 modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, Shape shape, boolean clip, int mask) {
        Function1<as3, Unit> block = layer -> {
            if ((mask & 1) == 0) {
                layer.scaleX = scaleX;
            }
            if ((mask & 2) == 0) {
                layer.scaleY = scaleY;
            }
            if ((mask & 4) == 0) {
                layer.alpha = alpha;
            }
            if ((mask & 8) == 0) {
                layer.translationX = translationX;
            }
            if ((mask & 16) == 0) {
                layer.translationY = translationY;
            }
            // The layer keeps outline shapes; a null (or the plain rectangle) is the rectangle.
            if ((mask & (1 << 11)) == 0) {
                layer.shape = shape instanceof nt3 ? (nt3) shape : null;
            }
            if ((mask & (1 << 12)) == 0) {
                layer.clip = clip;
            }
            return Unit.INSTANCE;
        };
        return GraphicsLayerElement.graphicsLayer(modifier, block);
    }
}
