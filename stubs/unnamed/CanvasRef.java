// Stand-in for Compose's Canvas under the name CanvasRef, as a type the text painting code declares; the
// Canvas values are Canvas (which implements this).
package unnamed;

public interface CanvasRef {
}
