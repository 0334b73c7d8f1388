/*
 * Runs one validation pass as a suspend state machine: f makes a copy that holds the receiving
 * scope, via r, and starts it with u. The first step hands a PressDelayTask built from session,
 * timeoutMillis and collector to o52.I together with the scope, then awaits validator.validate.
 * The Boolean it returns picks qi3 for true or oi3 for false to wrap the pending errorState, and
 * that event is sent to collector. Every path that completes clears errorState.
 */
package unnamed

/**
 * Starts the content job in the receiving scope, waits for [validator] and
 * emits the pending [PressState.errorState] as passed or failed.
 */
class SessionRefreshCoroutine(
    private val validator: Validator,
    private val session: PressState,
    private val timeoutMillis: Long,
    private val collector: d03,
    continuation: qc0?,
) : md4(2, continuation), ij1 {

    private var label: Byte = 0
    private var scope: Any? = null

    override fun f(o: Any?, o1: Any?): Any? {
        val receiver = o as wd0?
        return (r(o1 as qc0?, receiver) as SessionRefreshCoroutine).u(Unit)
    }

    override fun r(qc: qc0?, n: Any?): qc0 {
        val created = SessionRefreshCoroutine(validator, session, timeoutMillis, collector, qc)
        // The scope is set only on the copy; u later casts it when passing it to o52.I.
        created.scope = n
        return created
    }

    override fun u(result: Any?): Any? {
        val coroutineSuspended = xd0.COROUTINE_SUSPENDED
        val validated: Any?
        if (label.toInt() == 0) {
            iz1.N(result)

            o52.I(scope as wd0?, null, PressDelayTask(session, timeoutMillis, collector, null, 4), 3)

            this.label = 1
            validated = validator.validate(this)
            if (validated == coroutineSuspended) return coroutineSuspended
        } else if (label.toInt() == 1) {
            iz1.N(result)
            validated = result
        } else if (label.toInt() == 2) {
            iz1.N(result)

            // Label 2 resumes here after collector.b suspended, so errorState is cleared just as
            // on the direct path.
            session.errorState = null
            return Unit
        } else {
            yz.g("call to 'resume' before 'invoke' with coroutine")
            return null
        }

        val booleanValue: Boolean = validated as Boolean

        val w = session.errorState
        // With no pending errorState, nothing is emitted and the function completes without
        // suspending again.
        if (w != null) {
            val event = if (booleanValue) qi3(w) else oi3(w)

            this.label = 2
            if (collector.b(event, this) == coroutineSuspended) {
                return coroutineSuspended
            }
        }

        session.errorState = null
        return Unit
    }
}
