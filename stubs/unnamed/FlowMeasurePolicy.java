// Stand-in for the measure policy of Compose foundation-layout's FlowRow: children placed start to
// end by the horizontal arrangement, wrapping onto new lines spread by the vertical arrangement.
// Set on the FlowRow's TreeNode, it keeps these values for readers; nothing is measured.
package unnamed;

public final class FlowMeasurePolicy implements MeasurePolicy {
    /** How the children of a line are spread. */
    public final HorizontalArrangement horizontalArrangement;
    /** How the lines are spread (an arrangement or, as some callers pass it, an alignment). */
    public final Object verticalArrangement;
    /** Where each child sits within its line, or null (top). */
    public final Object itemVerticalAlignment;
    /** At most this many children per line. */
    public final int maxItemsInEachRow;
    /** At most this many lines. */
    public final int maxLines;

    public FlowMeasurePolicy(HorizontalArrangement horizontalArrangement, Object verticalArrangement,
            Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.itemVerticalAlignment = itemVerticalAlignment;
        this.maxItemsInEachRow = maxItemsInEachRow;
        this.maxLines = maxLines;
    }

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment,
     * maxItemsInEachRow, maxLines) { content } with Kotlin default arguments (bits 1, 2, 4, 8, 16
     * and 32 leave them out: no modifier, Start, Top, Top, no limit, no limit): emits the flow row
     * node and composes content into it with a RowScope.
     */
    public static void flowRow(rx2 modifier, HorizontalArrangement horizontalArrangement, Object verticalArrangement,
            Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, jj1 content, Composer composer,
            int changed, int defaults) {
        if ((defaults & 1) != 0 || modifier == null) {
            modifier = ox2.i;
        }
        if ((defaults & 2) != 0 || horizontalArrangement == null) {
            horizontalArrangement = NamedArrangement.START;
        }
        if ((defaults & 4) != 0 || verticalArrangement == null) {
            verticalArrangement = NamedArrangement.TOP;
        }
        if ((defaults & 8) != 0 || itemVerticalAlignment == null) {
            itemVerticalAlignment = VerticalAlign.TOP;
        }
        if ((defaults & 16) != 0) {
            maxItemsInEachRow = Integer.MAX_VALUE;
        }
        if ((defaults & 32) != 0) {
            maxLines = Integer.MAX_VALUE;
        }
        FlowMeasurePolicy policy = new FlowMeasurePolicy(horizontalArrangement, verticalArrangement,
                itemVerticalAlignment, maxItemsInEachRow, maxLines);
        LayoutKt.Layout(modifier, policy, pu3.a, content, composer, 0);
    }

    @Override
    public String toString() {
        return "FlowRow(horizontalArrangement=" + horizontalArrangement + ", verticalArrangement="
                + verticalArrangement + ")";
    }
}
