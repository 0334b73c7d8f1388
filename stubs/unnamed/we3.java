// Stand-in for Compose UI's Placeable.PlacementScope (androidx.compose.ui.layout) under its short
// name: what placement blocks place children with. Other names: PlacementScopeRef, PlaceScope
// (subclasses).
package unnamed;

public abstract class we3 {
    /** The layout direction, for placeRelative. */
    public abstract ja2 getLayoutDirection();

    /** The width of the parent being placed into, for placeRelative under Rtl. */
    public abstract int getParentWidth();

    /** Places placeable at (x, y). */
    public final void place(xe3 placeable, int x, int y) {
        placeable.placeAt((long) x << 32 | y & 0xffffffffL, 0.0F);
    }

    /** Places placeable at (x, y), mirrored under a right-to-left layout. */
    public final void placeRelative(xe3 placeable, int x, int y) {
        int actualX = getLayoutDirection() == ja2.Rtl ? getParentWidth() - placeable.width - x : x;
        place(placeable, actualX, y);
    }
}
