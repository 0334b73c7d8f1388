// SKELETON (compose-graphics-text helper, being written)
package unnamed;

public class ShapeOutline {
}
