// Stand-in for Compose foundation's LazyListIntervalContent under another name: what a lazy list's
// content block added, read by item position. LazyListScopeImpl is the one that collects it.
package unnamed;

public interface ItemContent {
    /** How many items the content holds. */
    int itemCount();

    /** The key the content gave item index, or null when it gave none. */
    Object keyAt(int index);
}
