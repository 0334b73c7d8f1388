// Stand-in for Compose Foundation's BackgroundNode (androidx.compose.foundation.Background): the
// node of Modifier.background(color, shape). Nothing is drawn; the node keeps the color and shape
// for readers, and the size its outline was last made for (lastSize, unspecified at first).
package unnamed;

public final class BackgroundNode extends qx2 {
    /** The background color (packed Color). */
    public long color;
    /** The shape filled. */
    public Shape shape;
    /** The size (packed Size) the outline was made for. */
    public long lastSize;
}
