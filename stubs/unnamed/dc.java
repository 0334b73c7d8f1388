// SKELETON (compose-graphics-text helper, being written)
package unnamed;

public interface dc extends Path2, GraphicsPath {
}
