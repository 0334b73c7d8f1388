// Static holder (members of several libraries merged by the shrinker). Compose foundation-layout
// part: the Box measure policies (BoxKt).
package unnamed;

public final class nt {
    private nt() {
    }

    /**
     * maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints): the measure policy a Box
     * sets on its node. Policies are values (equal inputs give equal policies), so a new one is as
     * good as a cached one.
     */
    public static dv2 c(Alignment alignment, boolean propagateMinConstraints) {
        return new pt(alignment, propagateMinConstraints);
    }

    /**
     * placeInBox: places placeable (measured from measurable) inside a box of boxWidth x boxHeight
     * px by alignment's biases, the horizontal one mirrored in a right-to-left layout.
     */
    public static void d(we3 scope, xe3 placeable, zu2 measurable, ja2 layoutDirection, int boxWidth, int boxHeight,
            Alignment alignment) {
        float horizontalBias = layoutDirection == ja2.Rtl ? -alignment.getHorizontalBias() : alignment.getHorizontalBias();
        int x = Math.round((boxWidth - placeable.width) / 2.0f * (1.0f + horizontalBias));
        int y = Math.round((boxHeight - placeable.height) / 2.0f * (1.0f + alignment.getVerticalBias()));
        scope.place(placeable, x, y);
    }


    /** Box(modifier): a leaf box node (no children) with modifier. */
    public static void a(rx2 modifier, bk1 composer, int changed) {
        LayoutKt.Layout(modifier, c(sl1.k, false), composer, null);
    }
}
