// Stand-in for Compose's Shape under its short name: the most derived of its names (ShapeSpec <-
// Shape <- w24), which shapes implement.
package unnamed;

public interface w24 extends Shape {
}
