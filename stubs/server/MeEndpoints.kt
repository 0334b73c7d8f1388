// Stand-in for the app's backend: `agoo-forms/me`, the signed-in account with the workspaces it
// belongs to (the app's FormState; FormsController.ResultScreen loads it after sign-in).
package server

import java.util.concurrent.ConcurrentHashMap
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** `GET agoo-forms/me`. */
object MeEndpoints {
    /**
     * The workspaces of each account (by email), each a JSON object with id, name, plan, features,
     * form_count and permissions. An account gets its personal workspace when `me` is first read;
     * other endpoints may add more.
     */
    val workspaces = ConcurrentHashMap<String, MutableList<JsonObject>>()

    fun register(server: AgooServer) {
        server.route("GET", "agoo-forms/me", true) { call ->
            val email = call.me()
            val name = email.substringBefore('@')
            val list = workspaces.computeIfAbsent(email) { mutableListOf(personal(email, name)) }
            buildJsonObject {
                put("id", AccountEndpoints.accountId(email))
                put("email", email)
                put("name", ProfileEndpoints.names(server)[email] ?: name)
                put("workspaces", JsonArray(synchronized(list) { list.toList() }))
                put("label", null as String?)
                put("acknowledged", true)
                // Public form links live on the server itself.
                put("host", buildJsonObject {
                    put("primary_url", server.baseUrl + "/f")
                    put("fallback_url", null as String?)
                })
                put("region", AccountEndpoints.data(server).regions[email])
                put("provider", "email")
            }
        }
    }

    /** The account's own workspace: free plan, no forms yet, all rights. */
    private fun personal(email: String, name: String): JsonObject = buildJsonObject {
        put("id", "ws-" + Integer.toHexString(email.hashCode()))
        put("name", "$name's forms")
        put("plan", "free")
        put("features", JsonArray(emptyList()))
        put("form_count", 0)
        put("permissions", JsonArray(listOf("forms.create", "forms.edit", "forms.delete").map { JsonPrimitive(it) }))
    }
}
