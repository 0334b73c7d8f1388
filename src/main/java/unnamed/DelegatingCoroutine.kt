/*
 * Runs one suspending FormRepository call as the body of a suspending lambda: load for kind 0,
 * refresh for kind 1 and sync for kind 2. f builds a fresh copy through r with the new
 * continuation and starts it with u(Unit). On its first run u sets started and makes the call. On
 * any later run u treats the call as resumed and finishes with Unit.
 */
package unnamed

/**
 * Coroutine body that runs one of three suspending repository calls, chosen by [kind].
 */
class DelegatingCoroutine : md4, ij1 {
    /**
     * False on every copy from r; once it is true, u never repeats the repository call.
     */
    @JvmField
    var started: Boolean = false

    /**
     * r keeps 0 and 1 and turns any other value into 2, so kind 5 runs sync.
     */
    @JvmField
    val kind: Byte

    @JvmField
    val repository: FormRepository

    constructor(repository: FormRepository, continuation: qc0?, kind: Byte) : super(2, continuation) {
        this.kind = kind
        this.repository = repository
    }

    override fun f(scopeArg: Any?, continuationArg: Any?): Any? {
        val kind = this.kind
        val unit = Unit
        val scope = scopeArg as wd0?
        val continuation = continuationArg as qc0?
        when (kind.toInt()) {
            0 -> return (r(continuation, scope) as DelegatingCoroutine).u(unit)
            1 -> return (r(continuation, scope) as DelegatingCoroutine).u(unit)
            else -> return (r(continuation, scope) as DelegatingCoroutine).u(unit)
        }
    }

    /**
     * value is ignored; every copy shares the same repository instance and gets the given
     * continuation.
     */
    override fun r(continuation: qc0?, value: Any?): qc0 {
        val kind = this.kind
        val repository = this.repository
        return when (kind.toInt()) {
            0 -> DelegatingCoroutine(repository, continuation, 0)
            1 -> DelegatingCoroutine(repository, continuation, 1)
            else -> DelegatingCoroutine(repository, continuation, 2)
        }
    }

    override fun u(result: Any?): Any? {
        val kind = this.kind
        var returned: Any? = Unit
        val repository = this.repository
        val suspended = xd0.COROUTINE_SUSPENDED
        when (kind.toInt()) {
            0 -> {
                val started = this.started
                // This is a resumption after the repository call suspended. Its result goes to
                // iz1.N and is not returned; Unit is.
                if (started) {
                    if (started) {
                        iz1.N(result)
                    } else {
                        yz.g("call to 'resume' before 'invoke' with coroutine")
                        returned = null
                    }
                } else {
                    iz1.N(result)
                    // Set before the call, so the resumption, entering u with the call's result,
                    // takes the resumed branch.
                    this.started = true
                    // The repository gets this as its continuation; a value returned without
                    // suspending is dropped and the body completes with Unit.
                    if (repository.load(this) === suspended) {
                        returned = suspended
                    }
                }
                return returned
            }
            // Kind 1: the same steps around refresh.
            1 -> {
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
                    if (repository.refresh(this) === suspended) {
                        returned = suspended
                    }
                }
                return returned
            }
            else -> {
                // Kind 2, or any value r mapped to it: the same steps around sync.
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
                    if (repository.sync(this) === suspended) {
                        returned = suspended
                    }
                }
                return returned
            }
        }
    }
}
