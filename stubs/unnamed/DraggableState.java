// Stand-in for Compose foundation's PagerState (androidx.compose.foundation.pager) as a pager's
// fling snapping reads it (HelpScreenLambda kind 24): its layout info, its density and the span of
// one page. PagerStateBase, and through it the pager state ck0, extend it.
package unnamed;

public abstract class DraggableState {
    /**
     * The density the pager is laid out with. Pagers here are not measured, so it stays one px per
     * dp unless a layout sets it.
     */
    public Density density = DensityValue.DEFAULT;

    /** The pages on screen now and their size (see PagerLayoutInfo). */
    public abstract PagerLayoutInfo getLayoutInfo();

    /** getLayoutInfo under the name the snapping uses. */
    public final PagerLayoutInfo layoutInfo() {
        return getLayoutInfo();
    }

    /** The size of one page plus the space after it, in px. */
    public final float pageSpan() {
        PagerLayoutInfo info = getLayoutInfo();
        return info.itemSize + info.itemSpacing;
    }
}
