// Stand-in for Compose's LazyListState under another name (the assistant chat list's); see
// ListState.
package unnamed;

public interface kf2 {
    /** The index of the first item on screen. */
    int getFirstVisibleItemIndex();
}
