// Stand-in for the app's backend: what the bell lists for a workspace (the forms with responses and
// the exports asked for), worked out from the responses and exports the server holds.
package server

import java.time.Instant
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.put

object BellEndpoints {

    /**
     * The bell's forms for [workspaceId]: each form of the workspace that has responses, with its
     * status, how many responses it has and when the latest came (`FInboxForm`), newest first.
     * Only a workspace [email] is in answers; another is a 404, as the forms routes do.
     */
    fun inboxForms(server: AgooServer, email: String, workspaceId: String): List<JsonElement> {
        val list = MeEndpoints.workspaces[email] ?: emptyList<JsonObject>()
        val known = synchronized(list) { list.any { (it["id"] as? JsonPrimitive)?.contentOrNull == workspaceId } }
        if (!known) throw ApiError(404, "not_found", "No such workspace.")
        val responses = ResponsesEndpoints.data(server).responses
        return FormsEndpoints.data(server).forms.values.filter { it.workspaceId == workspaceId }.mapNotNull { form ->
            val held = responses[form.id]?.toList().orEmpty()
            if (held.isEmpty()) return@mapNotNull null
            val last = held.mapNotNull { (it["submitted_at"] as? JsonPrimitive)?.contentOrNull }.maxOrNull()
            buildJsonObject {
                put("id", form.id)
                put("title", form.title)
                put("status", form.status)
                put("responses", held.size)
                put("last_response_at", last)
            }
        }.sortedByDescending { (it["last_response_at"] as? JsonPrimitive)?.contentOrNull ?: "" }
    }

    /**
     * Keeps an export of [form]'s responses, as the bell lists it
     * (`FExport`): "ready" exports are finished at once, "queued" ones (emailed later) are not.
     */
    fun recordExport(server: AgooServer, form: ServerForm, status: String) {
        val exports = AccountEndpoints.data(server).exports.computeIfAbsent(form.workspaceId) { CopyOnWriteArrayList() }
        val now = Instant.now().toString()
        exports += buildJsonObject {
            put("id", "exp_" + (exports.size + 1) + "_" + form.id)
            put("form_id", form.id)
            put("form_title", form.title)
            put("status", status)
            put("created_at", now)
            put("finished_at", if (status == "ready") now else null)
        }
    }
}
