// Stand-in for the coordinates of a laid out text field (Compose's LayoutCoordinates, named
// Paragraph by its callers): maps a position in the text to one in the root.
package unnamed;

public interface Paragraph {
    /** localToRoot: a packed Offset in this text's space as one in the root's. */
    long positionOf(long offset);
}
