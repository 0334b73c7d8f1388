// Stand-in for the launched block of Compose foundation's handlePressInteraction (clickable): shows
// the press at pressPosition by emitting a PressInteraction.Press to the interaction source and
// keeping it in the node's press state, while the gesture waits for the pointer to come up.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class PressDelayTask(
    private val node: PressState,
    private val pressPosition: Long,
    private val source: d03,
    @Suppress("UNUSED_PARAMETER") continuation: qc0?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {

    /** Runs as a coroutine body (scope, continuation), as launch starts it. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { show() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    /**
     * Emits the press and records it. Compose waits TapIndicationDelay first only inside a
     * scrollable container; the stand-in tree has no scrolling, so the press shows at once.
     */
    private suspend fun show() {
        val press = ri3(pressPosition)
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> source.b(press, qc0.of<qc0>(continuation)) }
        node.errorState = press
    }
}
