package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * The job a [JobSlot] launches in place of its [previous] one (TaskSuspendLambda kind 3): it
 * cancels the previous job and waits until that one has ended, so two jobs of one slot never run
 * at the same time. [completion] is the slot the launcher hands in (null).
 */
class JobBody(
    @JvmField val previous: s62?,
    @JvmField val slot: JobSlot,
    @Suppress("UNUSED_PARAMETER") completion: qc0?,
    @JvmField val kind: Byte,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        suspend { replace() }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun replace(): Any? {
        val job = previous ?: return Unit
        job.g(null)
        suspendCancellableCoroutine<Unit> { waiting ->
            job.f0(false, true) { _: Any? ->
                if (waiting.isActive) waiting.resume(Unit)
                Unit
            }
        }
        return Unit
    }
}
