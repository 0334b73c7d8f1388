// Stand-in for Compose UI's Owner (androidx.compose.ui.node.Owner) as AndroidComposeView is one:
// the host of a node tree and the placement scope of its root. CompositionHost is one.
package unnamed;

public interface OwnerView extends Owner {
    /** The scope the root's children are placed with (Owner.placementScope). */
    PlacementScopeRef getPlacementScope();
}
