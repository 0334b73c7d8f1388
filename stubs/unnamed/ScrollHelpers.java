// Static holder (members of several libraries merged by the shrinker). Compose foundation part:
// scrolling a lazy list to its newest item.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ScrollHelpers {
    private ScrollHelpers() {
    }

    /**
     * scope.launch { state.animateScrollToItem(lastIndex) }: brings the list's last item into view.
     * Animations jump to their end here, so the scroll happens at once and needs no coroutine.
     */
    public static void scrollToLatest(CoroutineScope scope, ListScrollState state) {
        state.scrollToItem(Math.max(0, state.getTotalItemsCount() - 1));
    }
}
