/*
 * ScopedTask whose childFailed returns false for every throwable; the constructor only forwards to
 * ScopedTask.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class NonRetryingHandler extends ScopedTask {
    @Override
    public final boolean childFailed(Throwable th) {
        return false;
    }

    public NonRetryingHandler(Continuation continuation, TaskContext context) {
        super(continuation, context);
    }
}
