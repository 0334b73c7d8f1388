package unnamed

import java.util.UUID
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * A help call run by [HelpApi.requests] (kind 3): sends [payload], an article's feedback, to
 * `POST help/articles/{id}/feedback` with the signed-in session of [client] (without one when
 * nobody is signed in). [continuation] is the caller's, unused: the runner drives the call.
 */
class RequestLambda(
    val client: HelpApiClient,
    val payload: Payload,
    val continuation: Any?,
    val kind: Byte,
) : suspend () -> Any? {

    /** Posts the feedback and returns the server's answer. */
    override suspend fun invoke(): Any? {
        val api = client.sessionProvider.a() as ApiClient? ?: ApiClient.create(client.settings)
        val body = buildJsonObject {
            put("helpful", payload.helpful)
            payload.comment?.let { put("comment", it) }
            put("session_id", payload.sessionId)
            put("source", payload.source)
        }.toString()
        return api.request("POST", "help/articles/${payload.articleId}/feedback", body, UUID.randomUUID())
    }
}
