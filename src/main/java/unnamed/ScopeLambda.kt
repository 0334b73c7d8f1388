package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The body FormScreens.runInScope runs in a child scope (kind 2): [onStart] first, then [block]
 * (a suspend (scope) lambda) in that scope. It is started as a coroutine body (scope, continuation).
 */
class ScopeLambda(val onStart: Callback0, val block: Lambda2, val continuation: Any?, val kind: Byte) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend {
            onStart()
            (block as suspend (Any?) -> Any?)(scope)
        }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
