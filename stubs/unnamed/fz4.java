// Stand-in for Compose Foundation's WindowInsets (androidx.compose.foundation.layout): space the
// window's bars or keyboard take at each edge, in px. InsetsValues implements it.
package unnamed;

public interface fz4 {
    /** Left inset in px. */
    int getLeft(vl0 density, ja2 layoutDirection);

    /** Top inset in px. */
    int getTop(vl0 density);

    /** Right inset in px. */
    int getRight(vl0 density, ja2 layoutDirection);

    /** Bottom inset in px. */
    int getBottom(vl0 density);
}
