// Stand-in for the app's backend: the forms list of a workspace (the Forms tab's home), over the
// forms FormsEndpoints holds.
package server

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.put
import java.net.URLDecoder

object HomeEndpoints {
    fun register(server: AgooServer) {
        // The forms of one of the caller's workspaces, last changed first; `q` keeps titles that
        // hold it (any case), `status` keeps forms in that state.
        server.route("GET", "agoo-forms/workspaces/([^/]+)/forms", true) { call ->
            val workspaceId = call.params[0]
            val list = MeEndpoints.workspaces[call.me()] ?: emptyList<JsonObject>()
            val known = synchronized(list) { list.any { (it["id"] as? JsonPrimitive)?.contentOrNull == workspaceId } }
            if (!known) throw ApiError(404, "not_found", "No such workspace.")
            val params = queryParams(call.query)
            val query = params["q"]?.trim()?.takeIf { it.isNotEmpty() }
            val status = params["status"]?.takeIf { it.isNotEmpty() }
            val forms = FormsEndpoints.data(server).forms.values
                .filter { it.workspaceId == workspaceId && it.owner == call.me() }
                .filter { query == null || it.title.contains(query, ignoreCase = true) }
                .filter { status == null || it.status == status }
                .sortedByDescending { it.updatedAt }
            JsonArray(forms.map { summary(it) })
        }
    }

    /** The name=value pairs of a query string, decoded. */
    private fun queryParams(query: String?): Map<String, String> =
        query.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
            val name = it.substringBefore('=')
            URLDecoder.decode(name, "UTF-8") to URLDecoder.decode(it.substringAfter('=', ""), "UTF-8")
        }

    /** One form as the list gives it: the fields of a form's detail. */
    private fun summary(form: ServerForm): JsonObject = buildJsonObject {
        put("id", form.id)
        put("workspace_id", form.workspaceId)
        put("title", form.title)
        put("status", form.status)
        put("version", form.version)
        put("revision", form.revision)
        put("definition", form.definition ?: JsonNull)
        put("updated_at", form.updatedAt)
        put("permissions", JsonArray(listOf("forms.edit", "forms.publish", "forms.delete").map { JsonPrimitive(it) }))
        put("link", form.link)
    }
}
