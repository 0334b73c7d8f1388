// Stand-in for Compose's Canvas under the name CanvasRef, as a type the text painting code declares; the
// Canvas values are Canvas (which implements this).
package unnamed;

public interface CanvasRef {
    /** Canvas.translate(dx, dy): moves the origin of what is drawn next (recorded on a Canvas). */
    default void translate(float dx, float dy) {
        if (this instanceof Canvas) {
            ((Canvas) this).draw("translate", dx, dy);
        }
    }
}
