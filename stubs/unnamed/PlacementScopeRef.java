// Stand-in for Compose UI's Placeable.PlacementScope (androidx.compose.ui.layout) under another
// name; see we3.
package unnamed;

public abstract class PlacementScopeRef extends we3 {
}
