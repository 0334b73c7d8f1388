// Stand-in for Compose foundation's LazyGridState made from a saved first visible item index and
// scroll offset (rememberLazyGridState's initializer, ModeSupplier kind 1). A grid's position is
// kept like a list's, so it is a ListState.
package unnamed;

public class CounterState extends ListState {
    public CounterState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
