// Stand-in for Compose foundation's NestedPrefetchScope (androidx.compose.foundation.lazy.layout)
// under this name: what a lazy list hands a nested list so that it names the items to compose
// ahead of time. count is how many it wants (-1 leaves it to the caller's default); emit
// schedules one index.
package unnamed;

public abstract class Repeater {
    /** Items the nested list asks to prefetch first (nestedPrefetchItemCount), or -1 when unset. */
    public int count = -1;

    /** Schedules the nested item at index to be composed ahead of time (schedulePrecomposition). */
    public abstract void emit(int index);
}
