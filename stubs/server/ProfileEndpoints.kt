// Stand-in for the app's backend: the signed-in person's profile name and the places the account
// is signed in (ending them all).
package server

import java.util.concurrent.ConcurrentHashMap
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** `PUT agoo-forms/me/name` and `DELETE agoo-forms/me/sessions`. */
object ProfileEndpoints {
    /** The longest name the server keeps. */
    const val NAME_MAX = 80

    /** The name each account (email) chose; `agoo-forms/me` answers it, else the email's name part. */
    private val names = java.util.Collections.synchronizedMap(java.util.WeakHashMap<AgooServer, ConcurrentHashMap<String, String>>())

    /** The names [server] holds per account email (tests and MeEndpoints read them). */
    fun names(server: AgooServer): ConcurrentHashMap<String, String> = names.getOrPut(server) { ConcurrentHashMap() }

    fun register(server: AgooServer) {
        val store = server.store
        server.route("PUT", "agoo-forms/me/name", true) { call ->
            val email = call.me()
            val name = call.text("name").trim()
            if (name.length > NAME_MAX) {
                throw ApiError(422, "invalid_name", "Keep your name under $NAME_MAX characters.", listOf("name" to "Too long"))
            }
            names(server)[email] = name
            buildJsonObject { put("name", name) }
        }
        // Signs the account out everywhere: every access and refresh token it holds stops working,
        // the one that asked included.
        server.route("DELETE", "agoo-forms/me/sessions", true) { call ->
            val email = call.me()
            val ended = store.accessTokens.entries.count { it.value.first == email }
            store.accessTokens.entries.removeIf { it.value.first == email }
            store.refreshTokens.entries.removeIf { it.value == email }
            buildJsonObject { put("ended", ended) }
        }
    }
}
