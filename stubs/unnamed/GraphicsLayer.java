// Stand-in for Compose's GraphicsLayer under its own name: xl1 (top left, size, recorded content),
// seen through another name. GraphicsLayerRef (a subclass) is the name a layout node's layer goes
// by.
package unnamed;

public class GraphicsLayer extends xl1 {
    public GraphicsLayer() {
    }
}
