// Stand-in for kotlin.coroutines.CoroutineContext under the name TaskContext: the coroutine context
// nd0 under another name (the real CoroutineContext).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface TaskContext extends nd0 {
    /** CoroutineContext.plus, kept under this name (callers hold the sum as a TaskContext). */
    @Override
    default TaskContext plus(CoroutineContext context) {
        return nd0.of(nd0.super.plus(context));
    }
}
