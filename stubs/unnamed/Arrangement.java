// Stand-in for Compose foundation-layout's Arrangement (androidx.compose.foundation.layout): how a
// Row or Column spreads its children along its main axis. Subtypes: HorizontalArrangement / w74
// (rows), hj (columns), gj (both); the values are jj (spacedBy) and NamedArrangement (Start,
// SpaceBetween, Top...). The renderer is not rebuilt, so an arrangement is kept as a value that
// readers of the screen can inspect.
package unnamed;

public interface Arrangement {
    /** The fixed gap between neighbouring children, in dp (0 where the arrangement has none). */
    float spacing();
}
