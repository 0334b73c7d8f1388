// Stand-in for Compose's GraphicsLayer under its own name: xl1 (top left, size, recorded content),
// seen through another name.
package unnamed;

public final class GraphicsLayer extends xl1 {
    public GraphicsLayer() {
    }
}
