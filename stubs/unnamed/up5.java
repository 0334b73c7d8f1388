// Static holder (members of several libraries merged by the shrinker). Compose UI part: focus
// modifiers (androidx.compose.ui.focus).
package unnamed;

public final class up5 {
    private up5() {
    }

    /** kotlinx-coroutines' delay(millis): suspends the caller for millis without blocking. */
    public static Object o(long millis, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, continuation);
    }

    /** Modifier.focusRequester(requester). */
    public static Modifier r(rx2 modifier, za1 requester) {
        return RequesterElement.focusRequester(modifier, requester);
    }

    /**
     * The snapshot state list's readable record (Compose's StateListStateRecord): its c is the list
     * as of now, which later changes to the state list leave alone.
     */
    public static StateListRecord x(p84 list) {
        return new StateListRecord(java.util.List.copyOf(list.list));
    }
}
