// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its short name: the base of a
// suspend lambda (a launched block, an effect). It is the real SuspendLambda, so
// kotlinx-coroutines starts it through create() and resumes it; r() is create, u() the body.
// Written in Kotlin because the given Kotlin subclasses must see invokeSuspend(Result) as
// implemented, which a Java override is not to the Kotlin compiler; SuspendLambda is internal to
// kotlin-stdlib, hence the suppressions (as kotlinx-coroutines itself does).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

abstract class md4(arity: Int, completion: qc0?) :
    SuspendLambda(arity, completion), TaskContinuation, ContinuationHandle, Resumable, pe1 {

    /**
     * Makes a fresh copy of this lambda for one run: completion is resumed at its end, value is its
     * argument. A lambda that never overrides it cannot be started by kotlinx-coroutines, and
     * fails as kotlin's own lambdas do without create().
     */
    open fun r(completion: qc0?, value: Any?): qc0 =
        super.create(value, completion!!) as qc0

    /** The lambda body re-entered with the value (or failure) it was resumed with. */
    abstract fun u(result: Any?): Any?

    /** kotlin-stdlib's entry point on resume: hands the raw outcome (value or failure) on to u(). */
    final override fun invokeSuspend(result: Result<Any?>): Any? = u(result.value)

    /** kotlinx-coroutines' entry point when it starts this lambda with a receiver: hands on to r(). */
    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        r(qc0.of<qc0>(completion), iq3.of(value)) as Continuation<Unit>

    /** kotlinx-coroutines' entry point when it starts this lambda without a receiver. */
    @Suppress("UNCHECKED_CAST")
    override fun create(completion: Continuation<*>): Continuation<Unit> =
        r(qc0.of<qc0>(completion), null) as Continuation<Unit>
}
