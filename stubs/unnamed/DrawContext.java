// Stand-in for Compose's DrawContext: what a DrawScope draws into: its canvas (m()), the size of
// the area (y() / L(size), a packed Size) and the transform (j, a wt2) that draw code translates
// and scales with.
package unnamed;

public class DrawContext {
    /** The transform of this context (a wt2). */
    public final Object j;
    private final Canvas canvas;
    private long size;

    public DrawContext(Canvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
        this.j = new wt2(this);
    }

    /** The canvas drawn on. */
    public Canvas m() {
        return canvas;
    }

    /** The size of the drawing area (packed: width float bits high, height low). */
    public long y() {
        return size;
    }

    /** Sets the size of the drawing area (restored by draw code after it changed it). */
    public void L(long size) {
        this.size = size;
    }
}
