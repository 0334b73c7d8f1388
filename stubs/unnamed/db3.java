// Stand-in for Compose foundation's pager beyond-bounds modifier (lazyLayoutBeyondBoundsModifier):
// which pages a focus search may bring in beyond the visible ones. It keeps its inputs; the tree
// composes every page, so none are beyond bounds.
package unnamed;

public final class db3 {
    public final ck0 state;
    public final ku beyondBounds;
    public final ja2 layoutDirection;

    public db3(ck0 state, ku beyondBounds, ja2 layoutDirection) {
        this.state = state;
        this.beyondBounds = beyondBounds;
        this.layoutDirection = layoutDirection;
    }
}
