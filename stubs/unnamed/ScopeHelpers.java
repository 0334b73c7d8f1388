// Static holder (members of several libraries merged by the shrinker). kotlinx-coroutines part:
// CoroutineScope(context). Kotlin part: listOf(element).
package unnamed;

import java.util.List;

import kotlin.coroutines.CoroutineContext;

public final class ScopeHelpers {
    private ScopeHelpers() {
    }

    /** CoroutineScope(context): a scope whose coroutines run in context (its job cancels them all). */
    public static ScopeHandle scope(CoroutineContext context) {
        return new iq3(context);
    }

    /** listOf(element): a read-only list of the one element. */
    public static List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
