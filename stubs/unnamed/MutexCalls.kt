// Stand-in for kotlinx.coroutines.sync.Mutex.lock() as compiled coroutine bodies call it on the
// short name r13: with their own continuation passed in (Kotlin reads the Java r13.e(Continuation)
// as a suspend call, which such a body cannot make).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** lock(): takes the lock for [completion]'s coroutine; COROUTINE_SUSPENDED while another holds it. */
fun r13.e(completion: Continuation<Any?>): Any? =
    suspend { lock(null) }.startCoroutineUninterceptedOrReturn(completion)
