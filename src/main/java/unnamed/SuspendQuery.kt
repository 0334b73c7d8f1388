package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first

/**
 * PreferenceStore.read's body (kind 25), run by runBlocking: the value stored under [key] in
 * [store], or [default] when there is none. [continuation] is the caller's, unused: runBlocking
 * drives the read.
 */
class SuspendQuery(
    val store: PreferenceStore,
    val key: StringHolder,
    val default: Any?,
    val continuation: Any?,
    val kind: Byte,
) : (Any?, Any?) -> Any? {

    /** Runs as a coroutine body (scope, continuation), as runBlocking starts it. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { store.dataStore.data.first().asMap()[key] ?: default }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
