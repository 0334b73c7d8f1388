// Stand-in for a lazy layout's scrollable state (Compose foundation's ScrollableState as a
// PagerState is one) under its short name: its layout info (m) and scroll(priority, block) (d).
package unnamed;

public interface sb3 {
    /** The layout info: the pages on screen, their size, the axis and the viewport. */
    PagerLayoutInfo m();

    /**
     * scroll(priority, block): runs block (a suspend (scroll scope) lambda) as a scroll of this
     * state; continuation is the caller's.
     */
    Object d(MutatePriority priority, Object block, Object continuation);
}
