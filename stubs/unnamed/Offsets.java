// Stand-in for Compose foundation-layout's Modifier.offset(x, y) and Modifier.size(width, height)
// under the holder name Offsets.
package unnamed;

public final class Offsets {
    private Offsets() {
    }

    /** Modifier.offset(x, y) from the empty modifier (bit 1 of defaults: x left 0). */
    public static Modifier offsetModifier(float x, float y, int defaults) {
        float dx = (defaults & 1) != 0 ? 0.0F : x;
        return GraphicsLayers.graphicsLayer(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 0.0F, dx, y, null, false, 0x1FFFE7);
    }

    /** Modifier.size(width, height). */
    public static Modifier fixedSize(rx2 modifier, float width, float height) {
        return (Modifier) Sizes.size(modifier, width, height);
    }

    /** Same as offsetModifier (its other name). */
    public static Modifier offset(float x, float y, int defaults) {
        return offsetModifier(x, y, defaults);
    }
}
