// Stand-in for Compose foundation's LazyLayoutSemanticsModifierNode (androidx.compose.foundation
// .lazy.layout) under its short name: the node behind a lazy list's or pager's semantics
// modifier (ModifierNodeElement2), keeping what the list tells about its items.
package unnamed;

public final class we2 extends qx2 {
    /** The item provider (w). */
    public ti1 w;
    /** The list's semantic state: first visible item and item count (x). */
    public qe2 x;
    /** The axis the list scrolls along (y). */
    public u93 y;
    /** Whether the user may scroll it (z). */
    public boolean z;
    /** Item count when the values were last cached (collection info). */
    public int itemCount;
    /** First visible item when the values were last cached. */
    public int firstVisibleItem;

    public we2(ti1 itemProvider, qe2 state, u93 orientation, boolean userScrollEnabled) {
        this.w = itemProvider;
        this.x = state;
        this.y = orientation;
        this.z = userScrollEnabled;
        e1();
    }

    /**
     * updateCachedSemanticsValues: reads the list's item count and first visible item from its
     * state again, after something they depend on (scrolling enabled) changed.
     */
    public void e1() {
        this.itemCount = x.itemCount();
        this.firstVisibleItem = x.firstVisibleItemIndex();
    }
}
