// Stand-in for Compose's SolidColor brush under its short name: a brush of one packed colour (see
// y40). Its other names SolidColor, SolidPaint, FillColor, SolidBrush and SolidFill subclass it in
// that order, each adding only its constructor, so a brush made under a later name fits a variable
// of any earlier one.
package unnamed;

public class a94 extends FillStyle {
    /** The packed colour the brush paints with (16 = Unspecified). */
    public final long color;

    public a94(long color) {
        this.color = color;
    }

    /** Brushes are equal when their colours are. */
    @Override
    public boolean equals(Object other) {
        return other instanceof a94 && ((a94) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + new y40(color) + ")";
    }
}
