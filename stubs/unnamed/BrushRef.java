// Stand-in for Compose's Brush under the name BrushRef, as a type the text painting code declares; the
// Brush values are FillStyle (which implements this).
package unnamed;

public interface BrushRef {
}
