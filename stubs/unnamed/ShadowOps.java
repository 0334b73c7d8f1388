// Stand-in for Compose UI's Modifier.shadow(elevation, shape) under the holder name ShadowOps: a
// layer with the shape (shadows are not drawn in the node tree).
package unnamed;

public final class ShadowOps {
    private ShadowOps() {
    }

    public static Modifier shadow(rx2 modifier, float elevation, Shape shape) {
        return GraphicsLayers.graphicsLayer(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, shape, false, 0x1FF7FF);
    }
}
