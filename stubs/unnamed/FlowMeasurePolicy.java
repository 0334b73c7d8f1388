// Stand-in for the measure policy of Compose foundation-layout's FlowRow (FlowMeasurePolicy):
// children placed start to end by the horizontal arrangement with mainAxisSpacing between them,
// wrapping onto new lines spread by the vertical arrangement (crossAxisSpacing between lines),
// each child placed in its line by crossAxisAlignment. Set on the FlowRow's TreeNode, it keeps
// these values for readers; nothing is measured.
package unnamed;

public final class FlowMeasurePolicy implements MeasurePolicy {
    public final HorizontalArrangement horizontalArrangement;
    public final VerticalArrangement verticalArrangement;
    /** The gap between children of a line, in dp. */
    public final float mainAxisSpacing;
    public final CrossAxisAlignment crossAxisAlignment;
    /** The gap between lines, in dp. */
    public final float crossAxisSpacing;
    public final FlowOverflowState overflowState;

    public FlowMeasurePolicy(HorizontalArrangement horizontalArrangement, VerticalArrangement verticalArrangement,
            float mainAxisSpacing, CrossAxisAlignment crossAxisAlignment, float crossAxisSpacing,
            FlowOverflowState overflowState) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.mainAxisSpacing = mainAxisSpacing;
        this.crossAxisAlignment = crossAxisAlignment;
        this.crossAxisSpacing = crossAxisSpacing;
        this.overflowState = overflowState;
    }

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment,
     * maxItemsInEachRow, maxLines) { content } with Kotlin default arguments (bits 1, 2, 4 and 8
     * leave the first four out: no modifier, Start, Top, Top; the item limits are not kept, since
     * every item is shown): emits the flow row node and composes content into it with a RowScope.
     * verticalArrangement may come as an arrangement or, as some callers pass it, an alignment
     * (then lines are packed at the top).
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
        VerticalArrangement lines = (defaults & 4) == 0 && verticalArrangement instanceof VerticalArrangement
                ? (VerticalArrangement) verticalArrangement : NamedArrangement.TOP;
        VerticalAlignment items = (defaults & 8) == 0 && itemVerticalAlignment instanceof VerticalAlignment
                ? (VerticalAlignment) itemVerticalAlignment : VerticalAlign.TOP;
        FlowMeasurePolicy policy = new FlowMeasurePolicy(horizontalArrangement, lines, horizontalArrangement.spacing(),
                new CrossAxisAlignment(items), lines.spacing(), new FlowOverflowState());
        LayoutKt.Layout(modifier, policy, pu3.a, content, composer, 0);
    }

    @Override
    public String toString() {
        return "FlowRow(horizontalArrangement=" + horizontalArrangement + ", verticalArrangement="
                + verticalArrangement + ")";
    }
}
