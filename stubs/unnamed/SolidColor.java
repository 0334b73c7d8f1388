// Stand-in for Compose's SolidColor brush under the name SolidColor: a94 (which holds the colour), seen
// through another name.
package unnamed;

public class SolidColor extends a94 {
    public SolidColor(long color) {
        super(color);
    }
}
