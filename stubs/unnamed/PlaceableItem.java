// Stand-in for Compose UI's Placeable (androidx.compose.ui.layout) under another name; see xe3.
// Measurable.measure gives one.
package unnamed;

public abstract class PlaceableItem extends Placeable {
}
