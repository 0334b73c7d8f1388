// Static holder (obfuscation-merged statics). Compose runtime part: updateChangedFlags.
package unnamed;

public final class Ints {

    private Ints() {
    }

    /**
     * Compose runtime part: updateChangedFlags(flags), the changed bits a restart lambda hands to
     * the function it re-runs (the runtime's own RecomposeScopeImplKt.updateChangedFlags: "same"
     * and "different" argument states become "uncertain", static ones stay).
     */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Same as updateChangedFlags(flags) (the name restart lambdas such as ContentLambda4 use). */
    public static int of(int flags) {
        return updateChangedFlags(flags);
    }

    /**
     * Compose foundation's pager snapping: whether a fling of velocity (px/s, positive toward later
     * pages) moves toward later pages.
     */
    public static boolean isForward(DraggableState state, float velocity) {
        return velocity > 0.0f;
    }

    /**
     * Compose foundation's pager snapping: how far state is scrolled from the start of its first
     * page, in px: the first visible page's start less how far it is scrolled out of view.
     */
    public static float scrollOffset(DraggableState state) {
        PagerLayoutInfo info = state.getLayoutInfo();
        if (info.visibleItems.isEmpty()) {
            return 0.0f;
        }
        PageItem first = info.visibleItems.get(0);
        return first.firstIndex * state.pageSpan() - first.offset;
    }
}
