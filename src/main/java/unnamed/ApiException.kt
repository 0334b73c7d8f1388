package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

/**
 * A failed API call: the HTTP [status] (0 when the server could not be reached), the server's
 * error [code] (for example "draft_conflict" or "country_needed"; "offline" for a network
 * failure) and [message], and the per-field [errors] the server found.
 */
class ApiException(
    val code: String?,
    val status: Int,
    override val message: String,
    val errors: List<FieldError> = emptyList(),
) : Exception(message) {

    /** Same as [status]; some callers read it under this name. */
    val statusCode: Int get() = status

    /** The server's own text for the failure, or null when the server sent none. */
    val detail: String? get() = if (status > 0 && code != null) message else null

    companion object {
        /** The server could not be reached. */
        fun network(): ApiException = ApiException("offline", 0, "You're offline. Check your connection and try again.")

        /**
         * Builds the exception for a non-successful [status] from the error body [raw]:
         * `{"code": ..., "message": ..., "errors": [{"path": ..., "message": ...}]}`. A body that
         * is not such JSON keeps the status and a general message.
         */
        fun http(status: Int, raw: String): ApiException {
            val body = try {
                Json.parseToJsonElement(raw) as? JsonObject
            } catch (e: Exception) {
                null
            }
            val code = (body?.get("code") as? JsonPrimitive)?.contentOrNull
            val message = (body?.get("message") as? JsonPrimitive)?.contentOrNull
                ?: "Something went wrong (error $status). Please try again."
            val errors = (body?.get("errors") as? JsonArray).orEmpty().mapNotNull { item ->
                val error = item as? JsonObject ?: return@mapNotNull null
                FieldError(
                    (error["path"] as? JsonPrimitive)?.contentOrNull ?: "",
                    (error["message"] as? JsonPrimitive)?.contentOrNull ?: "",
                )
            }
            return ApiException(code, status, message, errors)
        }
    }
}

/** One problem the server found in a request: where ([path], e.g. "draft.pages[0].title") and what. */
class FieldError(val path: String, val message: String)

/** The text to show a person for this failure: the server's message, or a plain general one. */
fun Throwable.toUserMessage(): String = when (this) {
    is ApiException -> message
    is UnauthorizedException -> "Please sign in again."
    else -> message?.takeIf { it.isNotBlank() } ?: "Something went wrong. Please try again."
}
