// Stand-in for Compose's SolidColor brush under the name SolidFill: a94 (which holds the colour), seen
// through another name.
package unnamed;

public final class SolidFill extends SolidBrush {
    public SolidFill(long color) {
        super(color);
    }
}
