// Stand-in for coil's Dimension: one side of an image size, either a pixel count (gn0) or
// undefined (hn0.a, "as large as the image is").
package unnamed;

public abstract class in0 {
}
