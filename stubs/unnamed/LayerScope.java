// Stand-in for Compose UI's ReusableGraphicsLayerScope (the one scope a coordinator hands each
// graphicsLayer block): as3's layer properties plus the layout direction and the outline worked
// out from shape and size. The shape starts as a rectangle (no rounded corners), as Compose's does.
package unnamed;

public final class LayerScope extends as3 {
    /** The layout direction the outline is made for. */
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    /** The outline of shape at the layer's size, once worked out (null before). */
    public ShapeOutline outline;

    public LayerScope() {
        shape = CornerShapes.rounded(0.0F);
    }
}
