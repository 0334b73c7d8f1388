package unnamed

import java.io.Closeable
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.withContext

/**
 * The two tasks that tie a [dispatcher] of its own to a scope (TaskSuspendLambda's last kind
 * launches both): [kind] 1 waits for the scope to end and then closes the dispatcher's threads,
 * kind 2 starts its thread at once by running on it, so the first real work does not wait for it.
 * [completion] is the slot the launcher hands in (null).
 */
class Task(
    @JvmField val dispatcher: Dispatcher,
    @Suppress("UNUSED_PARAMETER") completion: qc0?,
    @JvmField val kind: Byte,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun run(): Any? {
        if (kind.toInt() == 1) {
            try {
                awaitCancellation()
            } finally {
                (dispatcher.target as? Closeable)?.close()
            }
        }
        withContext(dispatcher) {}
        return Unit
    }
}
