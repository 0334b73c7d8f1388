// Stand-in for a static holder of the built app (R8 merged). Kotlin members: launch, areEqual.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class KtRuntime {
    private KtRuntime() {
    }

    /** kotlinx-coroutines' launch (see o52.I): starts block in scope and returns its job. */
    @SuppressWarnings("rawtypes")
    public static v94 launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return o52.I(scope, context, block, mask);
    }

    /** Kotlin's ==: equal when both are null or first.equals(second). */
    public static boolean areEqual(Object first, Object second) {
        return o52.k(first, second);
    }
}
