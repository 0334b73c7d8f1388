// Stand-in for Compose UI's DefaultIntrinsicMeasurable (androidx.compose.ui.layout): wraps a
// measurable so that measuring it gives an empty placeable of one of its intrinsic sizes; this is
// how a layout modifier's measure block answers intrinsic size questions.
package unnamed;

public final class IntrinsicRequest implements IntrinsicSource {
    /** Compose's LargeDimension: the size given in the unbounded dimension. */
    private static final int LARGE = (1 << 24) - 1;

    /** The measurable whose intrinsic size is asked. */
    public final IntrinsicSource measurable;
    /** Min or max intrinsic size. */
    public final IntrinsicMinMax minMax;
    /** Width or height. */
    public final IntrinsicSize widthHeight;
    /** Which of the merged intrinsic measurables this is (2: the approach pass's). */
    public final byte kind;

    public IntrinsicRequest(IntrinsicSource measurable, IntrinsicMinMax minMax, IntrinsicSize widthHeight, byte kind) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.widthHeight = widthHeight;
        this.kind = kind;
    }

    /**
     * An empty placeable: the asked intrinsic size in the asked dimension (for the other
     * dimension's max constraint), the max constraint (or a large size) in the other.
     */
    @Override
    public Placeable measure(long constraints) {
        int width;
        int height;
        if (widthHeight == IntrinsicSize.Width) {
            int maxHeight = ConstraintsKt.maxHeight(constraints);
            width = minMax == IntrinsicMinMax.Max ? measurable.maxIntrinsicWidth(maxHeight) : measurable.minIntrinsicWidth(maxHeight);
            height = maxHeight != ConstraintsKt.INFINITY ? maxHeight : LARGE;
        } else {
            int maxWidth = ConstraintsKt.maxWidth(constraints);
            height = minMax == IntrinsicMinMax.Max ? measurable.maxIntrinsicHeight(maxWidth) : measurable.minIntrinsicHeight(maxWidth);
            width = maxWidth != ConstraintsKt.INFINITY ? maxWidth : LARGE;
        }
        PlaceableItem placeable = new PlaceableItem() {
        };
        placeable.setMeasuredSize((long) width << 32 | height & 0xffffffffL);
        return placeable;
    }

    @Override
    public int minIntrinsicWidth(int height) {
        return measurable.minIntrinsicWidth(height);
    }

    @Override
    public int maxIntrinsicWidth(int height) {
        return measurable.maxIntrinsicWidth(height);
    }

    @Override
    public int minIntrinsicHeight(int width) {
        return measurable.minIntrinsicHeight(width);
    }

    @Override
    public int maxIntrinsicHeight(int width) {
        return measurable.maxIntrinsicHeight(width);
    }
}
