// Stand-in for Compose foundation's OverscrollEffect: what a scrollable shows when pulled past its
// end. Nothing is drawn here, so it only says whether it is in progress.
package unnamed;

public interface za {
    /** Whether the effect is showing (never, without drawing). */
    boolean isInProgress();
}
