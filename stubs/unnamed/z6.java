// Stand-in for Compose's Shape under the short name z6, as the shape argument of the padded
// container af0.g; a shape of any of its names (ShapeSpec <- Shape <- z6) clips that container.
package unnamed;

public interface z6 extends Shape {
}
