// Stand-in for Compose UI's Placeable (androidx.compose.ui.layout) under another name; see xe3.
// Measurable.measure gives one. It keeps where it was last placed: position, zIndex and the layer
// block or explicit graphics layer it was placed with.
package unnamed;

public abstract class PlaceableItem extends Placeable {
    /** Where it was last placed in its parent (packed IntOffset). */
    public long position;
    /** The z index it was last placed with. */
    public float zIndex;
    /** The layer block it was last placed with, or null. */
    public AuthStep layerBlock;
    /** The explicit graphics layer it was last placed with, or null. */
    public GraphicsLayer layer;

    /** Places it at position with zIndex; layerBlock (or null) configures its layer. */
    public void placeAt(long position, float zIndex, AuthStep layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
        this.layerBlock = layerBlock;
        this.layer = null;
    }

    /** Places it at position with zIndex, drawn into the given graphics layer. */
    public void placeAt(long position, float zIndex, GraphicsLayer layer) {
        placeAt(position, zIndex, (AuthStep) null);
        this.layer = layer;
    }

    @Override
    public void placeAt(long position, float zIndex) {
        placeAt(position, zIndex, (AuthStep) null);
    }

    /** PlacementScope.placeWithLayer as inlined: placeAt with a layer block (or none). */
    public final void placeWithLayerBlock(long position, float zIndex, AuthStep layerBlock) {
        placeAt(position, zIndex, layerBlock);
    }

    /** PlacementScope.placeWithLayer as inlined: placeAt into an explicit graphics layer. */
    public final void placeWithGraphicsLayer(long position, float zIndex, GraphicsLayer layer) {
        placeAt(position, zIndex, layer);
    }
}
