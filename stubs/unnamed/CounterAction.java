// Stand-in for Compose's LazyListState made from a saved index (the saver's restore); see
// ListState.
package unnamed;

public class CounterAction extends ListState {
    public CounterAction(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
