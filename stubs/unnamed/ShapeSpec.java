// Stand-in for Compose's Shape (androidx.compose.ui.graphics.Shape) under the name ShapeSpec: what
// gives a background, clip or border its outline for a size. The chain of its names is
// ShapeSpec <- Shape <- w24: shapes implement w24 and so are all three.
package unnamed;

public interface ShapeSpec {
    /** createOutline(size, layoutDirection, density): the outline for a packed Size. */
    ez1 a(long size, ja2 layoutDirection, vl0 density);

    /** The outline under its long name (every outline made here is a ShapeOutline). */
    default ShapeOutline createOutline(long size, LayoutDirection layoutDirection, vl0 density) {
        return (ShapeOutline) a(size, (ja2) layoutDirection, density);
    }
}
