/*
 * Holds the bodies of several suspending lambdas in one class and reuses first, second, third and
 * flag with different types for each kind. f copies the instance through r and runs the copy's u
 * with Unit. On its first run u sets started and makes one suspending call; on resumption it
 * finishes from the saved fields. Kind 0 sends a Payload through HelpApi.requests, kind 1 sends a
 * qi3 or oi3 interaction and clears a state, and kind 2 animates a ze. Kinds 16 and 29 run store
 * migrations and an edit, and kind 3 waits and then removes an entry.
 */
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Coroutine body shared by four launched blocks; [kind] selects which one runs.
 * Kinds 16 and 29 are PreferenceStore's: its store's init task and its edit.
 */
class SuspendTask : md4, ij1 {
    // Set once the block has started its suspending call.
    @JvmField
    var started: Boolean = false

    /**
     * 0, 1, 2, 16 and 29 each pick their own branch in r and u, and r turns any other value into
     * 3.
     */
    @JvmField
    val kind: Byte

    /**
     * Holds the HelpArticle, d13 state, mp3 velocity, migrations list, PreferenceStore or p84
     * keys, for kinds 0, 1, 2, 16, 29 and 3 in that order.
     */
    @JvmField
    val second: Any?

    @JvmField
    val flag: Boolean

    /**
     * Holds the query String, d03 interactions, sd4 density, nothing, the edit Callback or the
     * Toast entry, in the same kind order.
     */
    @JvmField
    val third: Any?

    @JvmField
    var first: Any? = null

    /**
     * Kind 3: first gets the items that v40.b0 later runs over, and second gets the keys that
     * entry.id is removed from.
     */
    constructor(flag: Boolean, items: p84?, keys: p84?, entry: Toast?, continuation: qc0?) : super(2, continuation) {
        kind = 3
        this.flag = flag
        first = items
        second = keys
        third = entry
    }

    /**
     * Used for kinds 0 and 1; first stays null here until r sets it.
     */
    constructor(second: Any?, flag: Boolean, third: Any?, continuation: qc0?, kind: Byte) : super(2, continuation) {
        this.kind = kind
        this.second = second
        this.flag = flag
        this.third = third
    }

    /**
     * Kind 16, the preference store's init task (DataMigrationInitializer), keeps the migrations
     * in second; r puts the store's InitializerApi it runs against in first.
     */
    constructor(migrations: Any?, continuation: qc0?, kind: Byte) : super(2, continuation) {
        this.kind = kind
        second = migrations
        flag = false
        third = null
    }

    /** Kind 29, PreferenceStore.clear's body, keeps the store in second and the edit in third. */
    constructor(store: Any?, edit: Any?, continuation: qc0?, kind: Byte) : super(2, continuation) {
        this.kind = kind
        second = store
        flag = false
        third = edit
    }

    /**
     * Kind 2 stores the animatable in first, which r carries over to each copy.
     */
    constructor(animatable: ze?, velocity: mp3?, density: sd4?, flag: Boolean, continuation: qc0?) : super(2, continuation) {
        kind = 2
        first = animatable
        second = velocity
        third = density
        this.flag = flag
    }

    /**
     * Every kind runs on a fresh instance built by r and starts it with Unit, so started is
     * always false on the first call to u.
     */
    override fun f(scopeArg: Any?, continuationArg: Any?): Any? {
        val kind = this.kind
        val unit = Unit
        // As md4.create takes them: a caller's own scope and continuation, or the store's
        // InitializerApi that kind 16 runs against.
        val scope = iq3.of(scopeArg)
        val continuation = qc0.of<qc0>(continuationArg as kotlin.coroutines.Continuation<*>?)
        when (kind.toInt()) {
            0 -> return (r(continuation, scope) as SuspendTask).u(unit)
            1 -> return (r(continuation, scope) as SuspendTask).u(unit)
            2 -> return (r(continuation, scope) as SuspendTask).u(unit)
            else -> return (r(continuation, scope) as SuspendTask).u(unit)
        }
    }

    /**
     * Only kinds 0 and 16 keep value, putting it in first; kinds 2 and 3 copy first over, and the
     * other kinds leave it null.
     */
    override fun r(continuation: qc0?, value: Any?): qc0 {
        val kind = this.kind
        val third = this.third
        val second = this.second
        when (kind.toInt()) {
            0 -> {
                val store = second as HelpArticle?
                val query = third as String?
                val task = SuspendTask(store, flag, query, continuation, 0)
                task.first = value
                return task
            }
            1 -> {
                val state = second as d13<*>?
                val interactions = third as d03?
                return SuspendTask(state, flag, interactions, continuation, 1)
            }
            2 -> return SuspendTask(first as ze?, second as mp3?, third as sd4?, flag, continuation)
            16 -> {
                val task = SuspendTask(second, continuation, 16)
                task.first = value
                return task
            }
            29 -> return SuspendTask(second, third, continuation, 29)
            else -> {
                val items = first as p84?
                val keys = second as p84?
                val entry = third as Toast?
                return SuspendTask(flag, items, keys, entry, continuation)
            }
        }
    }

    override fun u(result: Any?): Any? {
        val kind = this.kind
        val flag = this.flag
        var returned: Any? = Unit
        val second = this.second
        val suspended = xd0.COROUTINE_SUSPENDED
        val third = this.third
        when (kind.toInt()) {
            0 -> {
                val scope = first as wd0?
                val started = this.started
                if (started) {
                    if (started) {
                        // A failed request is ignored.
                        try {
                            iz1.N(result)
                        } catch (e: Throwable) {
                        }
                    } else {
                        yz.g("call to 'resume' before 'invoke' with coroutine")
                        returned = null
                    }
                } else {
                    iz1.N(result)
                    val store = second as HelpArticle?
                    val query = third as String?
                    // A failed request is ignored.
                    try {
                        val client = ChatSessionManager.remoteService
                        // A null store throws here inside the try, so the request is skipped and
                        // Unit is returned.
                        val userId = store!!.id
                        // query is sent as the provider only when it is non-null and rb4.q0 gives
                        // false for it; otherwise null is sent.
                        val provider = if (query != null && !rb4.q0(query)) query else null
                        val sessionId = ChatSessionManager.sessionId
                        val payload = Payload(userId, flag, provider, sessionId, "app")
                        // first is cleared before execute can suspend, so the scope is not kept in
                        // this frame while it waits.
                        first = null
                        this.started = true
                        val outcome = HelpApi.requests.execute(RequestLambda(client, payload, null, 3), this)
                        // Only COROUTINE_SUSPENDED is passed up. Any value execute returns
                        // directly is dropped and Unit is returned.
                        if ((if (outcome !== suspended) returned else outcome) === suspended) {
                            returned = suspended
                        }
                    } catch (e: Throwable) {
                    }
                }
                return returned
            }
            1 -> {
                var state = second as d13<*>?
                val started = this.started
                if (started) {
                    if (!started) {
                        yz.g("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Resumed after interactions.b: the state saved in first before that call is
                    // the one cleared below.
                    state = first as d13<*>?
                    iz1.N(result)
                } else {
                    iz1.N(result)
                    // A null value ends the body with Unit and leaves the state as it is; a null
                    // state, or a value that is not a pi3, throws.
                    val value = state!!.value as pi3? ?: return returned
                    val interactions = third as d03?
                    val interaction: v42 = if (flag) qi3(value) else oi3(value)
                    // flag true wraps the value in qi3 and false wraps it in oi3; with no
                    // interactions nothing is sent, but the state is still cleared below.
                    if (interactions != null) {
                        first = state
                        this.started = true
                        if (interactions.b(interaction, this) === suspended) {
                            return suspended
                        }
                    }
                }
                state!!.value = null
                return returned
            }
            2 -> {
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
                    val animatable = first as ze?
                    val velocity = (second as mp3).i
                    val density = third as sd4
                    // target is density.E(600f), negated unless the velocity's i is above zero, so
                    // i = 0 gives the negative target.
                    val target: Float = if (velocity > 0.0f) density.E(600.0f) else -density.E(600.0f)
                    // flag true picks sk5.l0(0, 0, null, 6); false picks sk5.g0 with 0.72 and
                    // 16.534698486328125 squared, about 273.4.
                    val spec: pg = if (flag) {
                        sk5.l0(0, 0, null, 6)
                    } else {
                        sk5.g0(0.72f, Math.pow(16.534698486328125, 2.0).toFloat(), null, 4)
                    }
                    // Set just before the call, so the resumption returns Unit without starting
                    // the animation again.
                    this.started = true
                    if (ze.a(animatable, target, spec, null, null, this, 12) === suspended) {
                        returned = suspended
                    }
                }
                return returned
            }
            16 -> {
                // Resumed once the migrations are done.
                if (started) {
                    iz1.N(result)
                    return returned
                }
                iz1.N(result)
                val api = first
                val migrations = second as List<*>
                // api is read into a local, and first is cleared before the migration task runs.
                first = null
                this.started = true
                // datastore-core's own migration task runs them against api.
                val outcome = StoreCore.migrationsTask(migrations).invoke(api, this)
                return if (outcome === suspended) suspended else returned
            }
            29 -> {
                // Resumed with the stored preferences, which runBlocking hands back.
                if (started) {
                    iz1.N(result)
                    // Unlike the other kinds, kind 29 returns the result itself on resumption
                    // instead of Unit.
                    return result
                }
                iz1.N(result)
                val store = second as PreferenceStore
                val edit = third as Callback
                this.started = true
                // The direct return, COROUTINE_SUSPENDED or the edit's value, is passed up as it
                // is, so an edit that does not suspend hands back the same kind of value as a
                // resumption.
                return (suspend { store.dataStore.edit { preferences -> edit.invoke(preferences) } }).startCoroutineUninterceptedOrReturn(this)
            }
            else -> {
                val entry = third as Toast?
                val started = this.started
                if (started) {
                    if (!started) {
                        yz.g("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    iz1.N(result)
                } else {
                    iz1.N(result)
                    // With flag set the wait is 0, otherwise 200; up5.o may suspend, and the
                    // removal below runs only after it returns or resumes.
                    val delayMillis = if (flag) 0L else 200L
                    this.started = true
                    if (up5.o(delayMillis, this) === suspended) {
                        return suspended
                    }
                }
                // v40.b0 runs over the items with PredicateLambda(entry, 28) first; a null keys or
                // entry throws only after that, on the removal line.
                v40.b0(first as p84?, PredicateLambda(entry, 28))
                (second as p84).remove(entry!!.id)
                return returned
            }
        }
    }
}
