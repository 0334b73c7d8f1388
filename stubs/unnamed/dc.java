// Stand-in for Compose's graphics Path (androidx.compose.ui.graphics.AndroidPath) under its short
// name: a wrapper of an android.graphics.Path (a), which draw code measures and copies (PathMeasure).
// Path2 and GraphicsPath are its other names and subclass it; paths are made as GraphicsPath.
package unnamed;

public class dc {
    /** The platform path. */
    public final android.graphics.Path a;

    public dc(android.graphics.Path a) {
        this.a = a;
    }

    /** close(): ends the current contour. */
    public void d() {
        a.close();
    }

    /** cubicTo: a cubic curve to (x3, y3). */
    public void e(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.cubicTo(x1, y1, x2, y2, x3, y3);
    }

    /** lineTo: a straight line to (x, y). */
    public void g(float x, float y) {
        a.lineTo(x, y);
    }

    /** moveTo: starts a contour at (x, y). */
    public void h(float x, float y) {
        a.moveTo(x, y);
    }
}
