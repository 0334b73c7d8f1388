// Stand-in for Compose foundation's LazyLayoutSemanticState: what a lazy layout's semantics tell
// (scroll position and whether it can scroll further).
package unnamed;

public interface qe2 {
    /** The first visible item's index. */
    int firstVisibleItemIndex();

    /** The item count. */
    int itemCount();
}
