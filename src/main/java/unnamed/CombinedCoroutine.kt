/*
 * Runs HelpFlows.observe as the body of a suspending lambda, passing it the captured client, scope
 * and three d13 states with itself as the continuation. f makes a fresh copy through r and starts
 * it with u(Unit). On that first call u sets started and calls observe. When observe resumes the
 * copy, u runs again, passes the result to iz1.N and returns Unit. Both kind values take identical
 * steps.
 */
package unnamed

/**
 * Coroutine body that hands the client, the scope and three states to [HelpFlows.observe].
 */
class CombinedCoroutine : md4, ij1 {
    @JvmField
    var started: Boolean = false

    /**
     * r keeps 0 and turns any other value into 1 on the copy.
     */
    @JvmField
    val kind: Byte

    @JvmField
    val client: HelpApiClient?

    @JvmField
    val scope: wd0?

    @JvmField
    val firstState: d13<*>?

    @JvmField
    val secondState: d13<*>?

    @JvmField
    val thirdState: d13<*>?

    constructor(
        client: HelpApiClient?,
        scope: wd0?,
        firstState: d13<*>?,
        secondState: d13<*>?,
        thirdState: d13<*>?,
        continuation: qc0?,
        kind: Byte
    ) : super(2, continuation) {
        this.kind = kind
        this.client = client
        this.scope = scope
        this.firstState = firstState
        this.secondState = secondState
        this.thirdState = thirdState
    }

    /**
     * Work always runs on the copy from r, never on this instance, so each start gets its own
     * started flag.
     */
    override fun f(scopeArg: Any?, continuationArg: Any?): Any? {
        val kind = this.kind
        val unit = Unit
        val scope = scopeArg as wd0?
        // kotlinx-coroutines passes its own continuation here; qc0.of gives it the app's name.
        val continuation = qc0.of<qc0>(continuationArg as kotlin.coroutines.Continuation<*>?)
        when (kind.toInt()) {
            0 -> return (r(continuation, scope) as CombinedCoroutine).u(unit)
            else -> return (r(continuation, scope) as CombinedCoroutine).u(unit)
        }
    }

    /**
     * Copies the captured client, scope and states and attaches the new continuation; value is not
     * used, and the copy starts with started false.
     */
    override fun r(continuation: qc0?, value: Any?): qc0 {
        when (kind.toInt()) {
            0 -> {
                val thirdState = this.thirdState
                return CombinedCoroutine(client, scope, firstState, secondState, thirdState, continuation, 0)
            }
            else -> {
                val thirdState = this.thirdState
                return CombinedCoroutine(client, scope, firstState, secondState, thirdState, continuation, 1)
            }
        }
    }

    override fun u(result: Any?): Any? {
        val kind = this.kind
        var returned: Any? = Unit
        val suspended = xd0.COROUTINE_SUSPENDED
        when (kind.toInt()) {
            0 -> {
                val started = this.started
                if (started) {
                    // This is a resumption after observe suspended. The result goes to iz1.N and
                    // Unit is returned.
                    if (started) {
                        iz1.N(result)
                    } else {
                        yz.g("call to 'resume' before 'invoke' with coroutine")
                        returned = null
                    }
                } else {
                    iz1.N(result)
                    // started is set before observe is called, so a resumption entering u takes
                    // the resumed branch instead of calling observe again.
                    this.started = true
                    // Only COROUTINE_SUSPENDED from observe is passed up; any other value it
                    // returns is dropped and Unit is returned.
                    if (HelpFlows.observe(client, scope, firstState, secondState, thirdState, this) === suspended) {
                        returned = suspended
                    }
                }
                return returned
            }
            else -> {
                // Same steps as kind 0.
                val started = this.started
                if (started) {
                    if (started) {
                        iz1.N(result)
                    } else {
                        yz.g("call to 'resume' before 'invoke' with coroutine")
                        returned = null
                    }
                } else {
                    iz1.N(result)
                    this.started = true
                    if (HelpFlows.observe(client, scope, firstState, secondState, thirdState, this) === suspended) {
                        returned = suspended
                    }
                }
                return returned
            }
        }
    }
}
