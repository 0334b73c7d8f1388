// Stand-in for Compose UI's mapping from LayoutCoordinates to their lookahead coordinates
// (androidx.compose.ui.layout, as LookaheadScope.toLookaheadCoordinates does it) under its short
// name.
package unnamed;

public interface xs2 {
    /** The lookahead coordinates that belong to coordinates (coordinates itself if it has none). */
    ia2 a(ia2 coordinates);
}
