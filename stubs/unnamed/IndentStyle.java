// Stand-in for Compose's TextIndent: the indent of a paragraph's first line and of the others, as
// packed TextUnits (see TextUnitValue). none is no indent.
package unnamed;

public final class IndentStyle {
    /** No indent (0 sp for both). */
    public static final IndentStyle none = new IndentStyle(am4.sp(0.0F), am4.sp(0.0F));

    public final long firstLine;
    public final long restLine;

    public IndentStyle(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndentStyle && ((IndentStyle) other).firstLine == firstLine
                && ((IndentStyle) other).restLine == restLine;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(firstLine) * 31 + Long.hashCode(restLine);
    }
}
