// Stand-in for Compose UI's Placeable.PlacementScope (androidx.compose.ui.layout) under another
// name; see we3.
package unnamed;

public abstract class PlaceScope extends PlacementScopeRef {
    /** place(placeable, position) with a packed position (x high 32 bits, y low 32 bits). */
    public static void place(PlaceScope scope, xe3 placeable, long position) {
        scope.place(placeable, (int) (position >> 32), (int) position);
    }
}
