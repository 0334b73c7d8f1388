// Static holder (members of several libraries merged by the shrinker). Compose UI part:
// Modifier.clip(shape) (androidx.compose.ui.draw), a graphics layer that clips to shape.
package unnamed;

public final class Clips {
    private Clips() {
    }

    /** Modifier.clip(shape): a graphics layer with shape as its outline and clipping on. */
    public static Modifier clip(rx2 modifier, Shape shape) {
        // Every parameter but 11 (shape) and 12 (clip) takes its default.
        return GraphicsLayers.graphicsLayer(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, shape, true, ~((1 << 11) | (1 << 12)));
    }
}
