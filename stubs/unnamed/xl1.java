// Stand-in for Compose's GraphicsLayer under its short name: a layer that content is recorded
// into once and then drawn where it is placed. t is the layer's top left (a packed IntOffset) in
// its parent; the recording is a canvas of its own. GraphicsLayer is its other name.
package unnamed;

public class xl1 {
    /** Top left of the layer in its parent (IntOffset: x high, y low). */
    public long t;
    /** Size of the layer (IntSize: width high, height low). */
    public long size;
    /** What was recorded into the layer. */
    public final Canvas.Recording content = new Canvas.Recording();

    public xl1() {
    }

    @Override
    public String toString() {
        return "GraphicsLayer(topLeft=" + (int) (t >> 32) + ", " + (int) t + ")";
    }
}
