// Stand-in for Compose's SolidColor brush under the name SolidPaint: a94 (which holds the colour), seen
// through another name.
package unnamed;

public class SolidPaint extends SolidColor {
    public SolidPaint(long color) {
        super(color);
    }
}
