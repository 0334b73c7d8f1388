// Stand-in for Compose's SolidColor brush under the name FillColor: a94 (which holds the colour), seen
// through another name.
package unnamed;

public class FillColor extends SolidPaint {
    public FillColor(long color) {
        super(color);
    }
}
