// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under the name ScopedTask: the coroutine
// of a scope function (coroutineScope, supervisorScope) that resumes its caller when done. It is
// the real ScopeCoroutine; childFailed is its childCancelled, so a subclass that answers false
// keeps a failed child from cancelling the scope (supervisor behaviour).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ScopedTask extends kotlinx.coroutines.internal.ScopeCoroutine<Object> {
    /** continuation: the caller resumed with the result; context: the scope's context. */
    @SuppressWarnings("unchecked")
    public ScopedTask(Continuation continuation, TaskContext context) {
        super(context, continuation);
    }

    /** Whether a child's failure cancels this scope; by default it does. */
    public boolean childFailed(Throwable cause) {
        return super.childCancelled(cause);
    }

    /** kotlinx-coroutines' name for the same question: hands on to childFailed. */
    @Override
    public final boolean childCancelled(Throwable cause) {
        return childFailed(cause);
    }
}
