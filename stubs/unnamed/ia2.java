// Stand-in for Compose UI's LayoutCoordinates (androidx.compose.ui.layout.LayoutCoordinates) under
// its short name, with shrunk members: where a laid-out node is, for converting positions (packed
// offsets, x float bits high 32 bits, y low).
package unnamed;

public interface ia2 {
    /** localToRoot: position relative to this node, as a position in the root. */
    long g(long position);

    /** localToWindow: position relative to this node, as a position in the window. */
    long K(long position);

    /** localPositionOf(source, position): a position relative to source, relative to this node. */
    long u(ia2 source, long position);
}
