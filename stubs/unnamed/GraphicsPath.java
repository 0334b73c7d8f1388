// Stand-in for Compose's graphics Path under the name GraphicsPath: the most derived of its names
// (dc <- Path2 <- GraphicsPath), as which paths are made.
package unnamed;

public final class GraphicsPath extends Path2 {
    /** An empty path. */
    public GraphicsPath() {
        super(new android.graphics.Path());
    }

    /** addPath(path): adds other's contours to target. */
    public static void addPath(dc target, dc other) {
        target.a.addPath(other.a);
    }
}
