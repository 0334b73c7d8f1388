// SKELETON (compose-graphics-text helper, being written)
package unnamed;

public interface w24 extends Shape, ShapeSpec {
}
