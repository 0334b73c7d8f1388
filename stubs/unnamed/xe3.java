// Stand-in for Compose UI's Placeable (androidx.compose.ui.layout.Placeable) under its short name:
// a measured child with its size, placed by its parent's placement block (placeAt). Other names:
// Placeable, PlaceableItem (subclasses).
package unnamed;

public abstract class xe3 {
    /** Measured width in px. */
    public int width;
    /** Measured height in px. */
    public int height;

    /** Places the child at the packed position (x high 32 bits, y low 32 bits). */
    public abstract void placeAt(long position, float zIndex);
}
