/*
 * Runs one help request as a suspend state machine: g builds a fresh instance of the same kind and
 * starts it with u, and u picks up where the last suspension left off by reading label. Kind 0
 * awaits the loader and turns a thrown error into a LoadFailed that carries the loader's current
 * status. Kinds 1 to 3 get the signed-in client, serialize the request to JSON, POST it with a
 * fresh UUID and pass the response string to a ResponseDecoder. Each label is written before the
 * call that may suspend, so a resume lands past that call instead of repeating it.
 */
package unnamed

import java.util.UUID

/**
 * Suspend block behind one help request. [requestKind] 0 loads through a
 * [ContentLoader]; 1, 2 and any other value post to the assistant, tickets
 * and chats endpoints.
 */
class HelpRequestCoroutine(
    private val service: HelpApiClient?,
    private val input: Any?,
    continuation: qc0?,
    private val requestKind: Byte,
) : md4(1, continuation), ej1 {

    /**
     * Resume point: 0 before the first call, 1 after the load or POST, and 2 after the status read
     * or the decode. Any other value is rejected.
     */
    private var label: Byte = 0

    // Error caught while loading, kept across the suspension that reads the status.
    private var failure: Throwable? = null

    /**
     * Kind 0 needs no service, so service stays null here; only kinds 1 to 3 dereference it.
     */
    constructor(loader: ContentLoader, continuation: qc0?) : this(null, loader, continuation, 0)

    /**
     * Leaves this instance untouched: a new one carries service, input and kind forward with label
     * 0, so each invocation starts from the top.
     */
    override fun g(o: Any?): Any? {
        val unit = Unit
        // kotlinx-coroutines passes its own continuation here; qc0.of gives it the app's name.
        val qc = qc0.of<qc0>(o as kotlin.coroutines.Continuation<*>?)
        // Any kind above 2 is rebuilt as kind 3, which u handles in its else branch. An input of
        // the wrong type for its kind fails the cast here.
        return when (requestKind.toInt()) {
            0 -> HelpRequestCoroutine(input as ContentLoader, qc).u(unit)
            1 -> HelpRequestCoroutine(service, input as AssistantRequest, qc, 1).u(unit)
            2 -> HelpRequestCoroutine(service, input as TicketRequest, qc, 2).u(unit)
            else -> HelpRequestCoroutine(service, input as ChatRequest, qc, 3).u(unit)
        }
    }

    override fun u(result: Any?): Any? {
        val coroutineSuspended = xd0.COROUTINE_SUSPENDED
        when (requestKind.toInt()) {
            0 -> {
                val loader = input as ContentLoader
                val n = label.toInt()
                var state: LoadState? = null
                var error: Throwable? = null
                val status: Any?
                if (n == 2) {
                    // Label 2 means the status read suspended after a failed load. The error comes
                    // back from failure because the local variable does not survive the
                    // suspension.
                    error = failure
                    iz1.N(result)
                    status = result
                } else {
                    if (n != 0 && n != 1) {
                        yz.g("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    if (n == 0) {
                        iz1.N(result)
                    }
                    var failed = false
                    try {
                        val loaded: Any?
                        if (n == 0) {
                            label = 1
                            // Label is already 1, so if load suspends, the resumed call reads the
                            // loaded value from result instead of loading again.
                            loaded = loader.load(true, this)
                            if (loaded == coroutineSuspended) return coroutineSuspended
                        } else {
                            iz1.N(result)
                            loaded = result
                        }
                        // A null loaded value becomes a null state and is still returned with
                        // TRUE.
                        state = loaded as LoadState?
                    } catch (e: Throwable) {
                        error = e
                        failed = true
                    }
                    if (!failed) {
                        return ac3(state, java.lang.Boolean.TRUE)
                    }
                    // Reached only after load threw. The error is saved to failure and label is
                    // set to 2 before asking the status source, because currentStatus may suspend.
                    val source = loader.statusSource()
                    failure = error
                    label = 2
                    status = source.currentStatus()
                    if (status == coroutineSuspended) return coroutineSuspended
                }
                // The status must be a Number. For example, a status of 7 and a caught exception
                // give LoadFailed(7, that exception). The error!! holds because this point is
                // reached only after a caught throwable.
                state = LoadFailed((status as Number).toInt(), error!!)
                return ac3(state, java.lang.Boolean.TRUE)
            }
            1 -> {
                val request = input as AssistantRequest
                val response: Any?
                if (label.toInt() == 0) {
                    iz1.N(result)
                    // Throws ApiException with status 401 when no session exists, before anything
                    // is built or sent.
                    val api = service!!.requireSession()
                    val question = rb4.H0(2000, request.question)
                    val screen = request.screenName
                    // A null screen name stays null instead of going through rb4.H0.
                    val screenName = if (screen != null) rb4.H0(60, screen) else null
                    val list: List<AssistantMessage>? = request.history
                    val history = if (list != null) {
                        // Each history entry that is kept is rebuilt with its role unchanged and
                        // its content passed through the same call as the question.
                        q40.x0(6, list)
                            .map { AssistantMessage(it.role, rb4.H0(2000, it.content)) }
                    } else {
                        null
                    }
                    // sessionId, currentTimeIso and userId are copied unchanged; only the
                    // question, screen name and history are replaced.
                    val trimmed = AssistantRequest(
                        question = question,
                        sessionId = request.sessionId,
                        screenName = screenName,
                        history = history,
                        currentTimeIso = request.currentTimeIso,
                        userId = request.userId,
                    )
                    // A new UUID is made on every run, so a re-invocation through g sends a
                    // different one.
                    val uuid = UUID.randomUUID()
                    val json = JsonConfig.json
                    val body = json.b(AssistantRequest.Companion.serializer(), trimmed)
                    label = 1
                    // Label 1 is set first, so a suspended POST resumes in the branch that takes
                    // the response string from result.
                    response = api.request("POST", "help/assistant", body, uuid, this)
                    if (response == coroutineSuspended) return coroutineSuspended
                } else if (label.toInt() == 1) {
                    iz1.N(result)
                    response = result
                } else {
                    if (label.toInt() != 2) {
                        yz.g("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    iz1.N(result)
                    // Label 2 means the decode suspended, and its outcome is returned as the final
                    // result.
                    return result
                }
                // The response must be a String. Kinds 2 and 3 follow the same path but pass 9 and
                // 17 instead of 5 as the decoder's third argument.
                val s = response as String
                val decoder = ResponseDecoder(s, null, 5)
                label = 2
                // Label is 2 before o52.S runs, so a suspended decode resumes by returning result
                // directly.
                val decoded = o52.S(xn0.a, decoder, this)
                return if (decoded != coroutineSuspended) decoded else coroutineSuspended
            }
            2 -> {
                val response: Any?
                if (label.toInt() == 0) {
                    iz1.N(result)
                    // Same sequence as kind 1, except the TicketRequest is serialized as given,
                    // with no trimming, and posted to help/tickets.
                    val api = service!!.requireSession()
                    val ticket = input as TicketRequest
                    val uuid = UUID.randomUUID()
                    val json = JsonConfig.json
                    val body = json.b(TicketRequest.Companion.serializer(), ticket)
                    label = 1
                    response = api.request("POST", "help/tickets", body, uuid, this)
                    if (response == coroutineSuspended) return coroutineSuspended
                } else if (label.toInt() == 1) {
                    iz1.N(result)
                    response = result
                } else {
                    if (label.toInt() != 2) {
                        yz.g("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    iz1.N(result)
                    return result
                }
                val s = response as String
                val decoder = ResponseDecoder(s, null, 9)
                label = 2
                val decoded = o52.S(xn0.a, decoder, this)
                return if (decoded != coroutineSuspended) decoded else coroutineSuspended
            }
            else -> {
                val response: Any?
                if (label.toInt() == 0) {
                    iz1.N(result)
                    // The ChatRequest is also posted untouched, to help/chats. This branch differs
                    // from kind 2 only in the body type, the path and the decoder's third
                    // argument.
                    val api = service!!.requireSession()
                    val chat = input as ChatRequest
                    val uuid = UUID.randomUUID()
                    val json = JsonConfig.json
                    val body = json.b(ChatRequest.Companion.serializer(), chat)
                    label = 1
                    response = api.request("POST", "help/chats", body, uuid, this)
                    if (response == coroutineSuspended) return coroutineSuspended
                } else if (label.toInt() == 1) {
                    iz1.N(result)
                    response = result
                } else {
                    if (label.toInt() != 2) {
                        yz.g("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    iz1.N(result)
                    return result
                }
                val s = response as String
                val decoder = ResponseDecoder(s, null, 17)
                label = 2
                val decoded = o52.S(xn0.a, decoder, this)
                return if (decoded != coroutineSuspended) decoded else coroutineSuspended
            }
        }
    }
}
