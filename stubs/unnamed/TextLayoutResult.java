// Stand-in for Compose's TextLayoutResultProxy (a text field's layout, named TextLayoutResult by
// its callers): the text's layout (value), where the inner field sits (its coordinates, a
// Paragraph), the input the layout was made from (params) and whether it is stale; also the
// outline of a range of the text (pathForRange).
package unnamed;

public final class TextLayoutResult {
    public final TextLayout value;
    public final il4.Input params;
    private final Paragraph coordinates;
    /** True once the text changed after this layout was made. */
    public boolean stale;

    public TextLayoutResult(TextLayout value, Paragraph coordinates) {
        this.value = value;
        this.params = value.a;
        this.coordinates = coordinates;
    }

    /** The layout of the text. */
    public TextLayout layout() {
        return value;
    }

    /** The inner text field's coordinates, or null before it is placed. */
    public Paragraph paragraph() {
        return coordinates;
    }

    /**
     * getPathForRange(start, end) as its reader uses it (its bounds): the box from the cursor at
     * start to the cursor at end on one line, or across the full lines between when the range
     * spans several.
     */
    public RangePath pathForRange(int start, int end) {
        kz2 lines = value.b;
        int startLine = lines.d(start);
        int endLine = lines.d(end);
        if (startLine == endLine) {
            return new RangePath(new BoundsRect(lines.horizontalPosition(start), lines.f(startLine),
                    lines.horizontalPosition(end), lines.b(startLine)));
        }
        float left = Float.MAX_VALUE;
        float right = 0.0F;
        for (int line = startLine; line <= endLine; line++) {
            left = Math.min(left, lines.lineLeft(line));
            right = Math.max(right, lines.lineRight(line));
        }
        return new RangePath(new BoundsRect(left, lines.f(startLine), right, lines.b(endLine)));
    }
}
