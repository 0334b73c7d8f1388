// Stand-in for a static holder of the built app (R8 merged). kotlin-stdlib part: listOf(vararg).
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class Builtins {
    private Builtins() {
    }

    /**
     * kotlinx-coroutines' coroutineScope(block): runs the suspend block in a child scope of the
     * caller's coroutine and completes when the block and every child it launched have; returns
     * the block's result or the suspended marker.
     */
    @SuppressWarnings("unchecked")
    public static Object runScoped(kotlin.jvm.functions.Function2 block, qc0 continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** listOf(items): a read-only list of items in order (empty for no items). */
    public static List listOf(Object[] items) {
        return java.util.Collections.unmodifiableList(new ArrayList<>(Arrays.asList(items)));
    }
}
