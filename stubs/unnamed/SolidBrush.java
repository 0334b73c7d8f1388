// Stand-in for Compose's SolidColor brush under the name SolidBrush: a94 (which holds the colour), seen
// through another name.
package unnamed;

public class SolidBrush extends FillColor {
    public SolidBrush(long color) {
        super(color);
    }
}
