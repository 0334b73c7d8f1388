package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * One item's turn in a staggered start (TaskSuspendLambda kind 17 launches one a list item): waits
 * [index] steps of [STEP_MS], so the items start one after another in list order, then runs the
 * work the item's state holds at that moment (a block; any other value is left as it is).
 */
class IndexedTask(
    @JvmField val index: Int,
    @JvmField val item: DraftCallback,
    @Suppress("UNUSED_PARAMETER") completion: qc0?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        suspend { start() }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun start(): Any? {
        delay(index * STEP_MS)
        (item.getValue() as? Function0<*>)?.invoke()
        return Unit
    }

    companion object {
        /** The pause between two items' starts. */
        const val STEP_MS = 60L
    }
}
