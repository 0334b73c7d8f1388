// Stand-in for a static holder of the built app (R8 merged): kotlin's EmptyCoroutineContext.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

public final class yt0 {
    /** The empty coroutine context (no job, no dispatcher): "inherit everything". */
    public static final nd0 i = nd0.of(EmptyCoroutineContext.INSTANCE);

    private yt0() {
    }
}
