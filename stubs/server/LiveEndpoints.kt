// Stand-in for the app's backend: live sessions of a form, which its owner watches while responses
// come in (the app polls a session's snapshot every 4 seconds).
package server

import java.time.Instant
import java.util.Collections
import java.util.WeakHashMap
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * One live session of form [formId], started by [owner] when the form had [from] responses: the
 * responses after those are the session's. It is "waiting" until the first of them arrives, then
 * "live", and "ended" once its owner ends it.
 */
class LiveSessionRecord(val id: String, val formId: String, val owner: String, val from: Int, val startedAt: String) {
    @Volatile var ended = false
}

/** The live sessions a server holds, by id. */
class LiveData {
    val sessions = ConcurrentHashMap<String, LiveSessionRecord>()
    val counter = AtomicInteger()
}

object LiveEndpoints {
    private val data = Collections.synchronizedMap(WeakHashMap<AgooServer, LiveData>())

    /** The live sessions of [server] (tests read what it holds). */
    fun data(server: AgooServer): LiveData = data.getOrPut(server) { LiveData() }

    fun register(server: AgooServer) {
        val held = data(server)
        val forms = FormsEndpoints.data(server)
        val responses = ResponsesEndpoints.data(server)

        // Starts a session of one of the caller's published forms.
        server.route("POST", "agoo-forms/forms/([^/]+)/live", true) { call ->
            val form = FormsEndpoints.formOf(forms, call)
            if (form.status != "published") throw ApiError(409, "not_published", "Publish the form before you watch it live.")
            val session = LiveSessionRecord("live_" + held.counter.incrementAndGet(), form.id, call.me(),
                responses.responses[form.id]?.size ?: 0, Instant.now().toString())
            held.sessions[session.id] = session
            snapshot(session, responses, form)
        }

        server.route("GET", "agoo-forms/live/([^/]+)", true) { call ->
            val session = sessionOf(held, call)
            snapshot(session, responses, forms.forms[session.formId])
        }

        server.route("POST", "agoo-forms/live/([^/]+)/end", true) { call ->
            val session = sessionOf(held, call)
            session.ended = true
            snapshot(session, responses, forms.forms[session.formId])
        }
    }

    /** The caller's session of the path's id. */
    private fun sessionOf(held: LiveData, call: Call): LiveSessionRecord {
        val session = held.sessions[call.params[0]] ?: throw ApiError(404, "not_found", "No such live session.")
        if (session.owner != call.me()) throw ApiError(403, "forbidden", "This live session is not yours.")
        return session
    }

    /**
     * `{"session": {id, form_id, status, started_at}, "responses": [...]}`: the responses that came
     * in since the session started, oldest first, with sensitive answers masked.
     */
    private fun snapshot(session: LiveSessionRecord, responses: ResponsesData, form: ServerForm?): JsonObject {
        val all = responses.responses[session.formId]?.toList() ?: emptyList()
        val sensitive = form?.let { ResponsesEndpoints.sensitiveKeys(it) } ?: emptySet()
        val since = all.drop(session.from).map { response ->
            val answers = response["answers"] as JsonObject
            JsonObject(response + ("answers" to JsonObject(answers.mapValues { (key, value) ->
                if (key in sensitive) JsonPrimitive("••••") else value })))
        }
        val status = when {
            session.ended -> "ended"
            since.isEmpty() -> "waiting"
            else -> "live"
        }
        return buildJsonObject {
            put("session", buildJsonObject {
                put("id", session.id)
                put("form_id", session.formId)
                put("status", status)
                put("started_at", session.startedAt)
            })
            put("responses", JsonArray(since))
        }
    }
}
