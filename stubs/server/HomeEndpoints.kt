// Stand-in for the app's backend: the forms list of a workspace (the Forms tab's home) and its
// trash (forms moved there and restored), over the forms FormsEndpoints holds.
package server

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.put
import java.net.URLDecoder
import java.util.Collections
import java.util.WeakHashMap
import java.util.concurrent.ConcurrentHashMap

object HomeEndpoints {
    private val trashed = Collections.synchronizedMap(WeakHashMap<AgooServer, MutableSet<String>>())

    /** The ids of the forms in [server]'s trash (tests read it). */
    fun trash(server: AgooServer): MutableSet<String> = trashed.getOrPut(server) { ConcurrentHashMap.newKeySet() }

    fun register(server: AgooServer) {
        val trash = trash(server)
        // Moves a form to the trash: it leaves the list until restored. Needs the workspace's
        // forms.delete permission.
        server.route("POST", "agoo-forms/forms/([^/]+)/trash", true) { call ->
            val form = FormsEndpoints.formOf(FormsEndpoints.data(server), call)
            if (!permissions(call, form.workspaceId).contains("forms.delete")) {
                throw ApiError(403, "forbidden", "You can't delete forms in this workspace.")
            }
            if (!trash.add(form.id)) throw ApiError(409, "already_trashed", "This form is already in the trash.")
            summary(form)
        }
        // Takes a form out of the trash, back into the list.
        server.route("POST", "agoo-forms/forms/([^/]+)/restore", true) { call ->
            val form = FormsEndpoints.formOf(FormsEndpoints.data(server), call)
            if (!trash.remove(form.id)) throw ApiError(409, "not_in_trash", "This form is not in the trash.")
            summary(form)
        }
        // The forms of a workspace that are in the trash, last changed first.
        server.route("GET", "agoo-forms/workspaces/([^/]+)/trash", true) { call ->
            val workspaceId = call.params[0]
            permissions(call, workspaceId)
            JsonArray(FormsEndpoints.data(server).forms.values
                .filter { it.workspaceId == workspaceId && it.owner == call.me() && it.id in trash }
                .sortedByDescending { it.updatedAt }
                .map { summary(it) })
        }
        // The forms of one of the caller's workspaces, last changed first; `q` keeps titles that
        // hold it (any case), `status` keeps forms in that state.
        server.route("GET", "agoo-forms/workspaces/([^/]+)/forms", true) { call ->
            val workspaceId = call.params[0]
            permissions(call, workspaceId)
            val params = queryParams(call.query)
            val query = params["q"]?.trim()?.takeIf { it.isNotEmpty() }
            val status = params["status"]?.takeIf { it.isNotEmpty() }
            val forms = FormsEndpoints.data(server).forms.values
                .filter { it.workspaceId == workspaceId && it.owner == call.me() && it.id !in trash }
                .filter { query == null || it.title.contains(query, ignoreCase = true) }
                .filter { status == null || it.status == status }
                .sortedByDescending { it.updatedAt }
            JsonArray(forms.map { summary(it) })
        }
    }

    /** The permissions the caller has in one of their workspaces; 404 when it is not theirs. */
    private fun permissions(call: Call, workspaceId: String): List<String> {
        val list = MeEndpoints.workspaces[call.me()] ?: emptyList<JsonObject>()
        val workspace = synchronized(list) { list.firstOrNull { (it["id"] as? JsonPrimitive)?.contentOrNull == workspaceId } }
            ?: throw ApiError(404, "not_found", "No such workspace.")
        return (workspace["permissions"] as? JsonArray)?.mapNotNull { (it as? JsonPrimitive)?.contentOrNull } ?: emptyList()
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
