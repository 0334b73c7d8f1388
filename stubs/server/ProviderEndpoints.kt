// Stand-in for the app's backend: signing in with an outside provider (`auth/provider/start`,
// `auth/provider/redeem`), with a stand-in provider page on the same server in place of the
// provider's own sign-in window.
package server

import java.net.URLDecoder
import java.net.URLEncoder
import java.security.MessageDigest
import java.util.Base64
import java.util.concurrent.ConcurrentHashMap
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.put

/**
 * `GET agoo-forms/sign-in/status` tells the sign-in screen what is offered.
 * `POST auth/provider/start` opens a sign-in attempt and answers the provider page's URL with the
 * attempt's state; `GET auth/provider/page?state=..` is that page: it stands for the person
 * choosing their account and sends them back to the app's redirect URI with a code id and the
 * state; `POST auth/provider/redeem` trades code id, verifier and state for a session.
 */
object ProviderEndpoints {
    /** The providers this server offers, by id. */
    val PROVIDERS = listOf("google", "apple", "microsoft")

    /** A code id holds for this many seconds after the page handed it out. */
    const val CODE_TTL = 300

    /**
     * One sign-in attempt: the provider, where to send the person back, the PKCE challenge (S256)
     * when the app sent one, and, once the page was passed, the code id and the account it stands for.
     */
    class Attempt(val provider: String, val redirectUri: String, val challenge: String?) {
        @Volatile var codeId: String? = null
        @Volatile var email: String? = null
        @Volatile var codeExpiresAt: Long = 0
    }

    /** Open attempts by state; an attempt is gone once redeemed. */
    val attempts = ConcurrentHashMap<String, Attempt>()

    /** Whether signing in works right now and whether codes go to everyone (tests switch these). */
    @Volatile var signInAvailable = true
    @Volatile var openToAll = true

    fun register(server: AgooServer) {
        val store = server.store
        server.route("GET", "agoo-forms/sign-in/status", false) { _ ->
            buildJsonObject {
                put("sign_in_available", signInAvailable)
                put("open_to_all", openToAll)
                put("providers", kotlinx.serialization.json.JsonArray(PROVIDERS.map { JsonPrimitive(it) }))
            }
        }
        server.route("POST", "auth/provider/start", false) { call ->
            val body = call.json()
            val provider = call.text("provider")
            if (provider !in PROVIDERS) {
                throw ApiError(422, "unknown_provider", "Signing in with $provider is not offered.", listOf("provider" to "Unknown"))
            }
            val redirectUri = call.text("redirectUri")
            val challenge = (body["codeChallenge"] as? JsonPrimitive)?.contentOrNull
                ?: (body["code_challenge"] as? JsonPrimitive)?.contentOrNull
            val state = store.token(16)
            attempts[state] = Attempt(provider, redirectUri, challenge)
            val host = call.headers["Host"] ?: call.headers["host"] ?: "127.0.0.1"
            buildJsonObject {
                put("url", "http://$host/auth/provider/page?state=$state")
                put("state", state)
            }
        }
        // The provider's window: here the person is taken to have picked their account (the
        // query's email, else a made-up one at the provider) and is sent back to the app.
        server.route("GET", "auth/provider/page", false) { call ->
            val query = parseQuery(call.query)
            val state = query["state"] ?: throw ApiError(400, "invalid_state", "state is required")
            val attempt = attempts[state] ?: throw ApiError(404, "unknown_state", "This sign-in has ended. Start again from the app.")
            val codeId = store.token(16)
            attempt.email = (query["email"] ?: "person@${attempt.provider}.example").trim().lowercase()
            attempt.codeExpiresAt = System.currentTimeMillis() / 1000 + CODE_TTL
            attempt.codeId = codeId
            val location = attempt.redirectUri + (if ('?' in attempt.redirectUri) "&" else "?") +
                "code_id=" + enc(codeId) + "&state=" + enc(state)
            // A 302 with the location in the message; AgooServer sends it as the Location header.
            throw ApiError(302, "redirect", location)
        }
        server.route("POST", "auth/provider/redeem", false) { call ->
            val state = call.text("state")
            val attempt = attempts[state] ?: throw ApiError(422, "unknown_state", "This sign-in has ended. Start again.")
            val codeId = attempt.codeId
            val email = attempt.email
            if (codeId == null || email == null) {
                // The person has not finished in the provider's window yet.
                return@route buildJsonObject { put("status", "pending") }
            }
            if (codeId != call.text("codeId")) {
                throw ApiError(422, "invalid_code", "That sign-in could not be confirmed. Start again.")
            }
            val verifier = call.text("verifier")
            val challenge = attempt.challenge
            if (challenge != null && challenge != s256(verifier)) {
                throw ApiError(422, "invalid_verifier", "That sign-in could not be confirmed. Start again.")
            }
            if (System.currentTimeMillis() / 1000 > attempt.codeExpiresAt) {
                attempts.remove(state)
                throw ApiError(422, "code_expired", "That sign-in took too long. Start again.")
            }
            attempts.remove(state)
            val (access, refresh, expiresAt) = store.openSession(email)
            buildJsonObject {
                put("status", "signed_in")
                put("accessToken", access)
                put("refreshToken", refresh)
                put("expiresAt", expiresAt)
            }
        }
    }

    /** PKCE S256: the verifier's SHA-256, base64url without padding. */
    fun s256(verifier: String): String = Base64.getUrlEncoder().withoutPadding()
        .encodeToString(MessageDigest.getInstance("SHA-256").digest(verifier.toByteArray(Charsets.US_ASCII)))

    private fun enc(value: String) = URLEncoder.encode(value, "UTF-8")

    private fun parseQuery(query: String?): Map<String, String> = query.orEmpty().split('&')
        .filter { '=' in it }
        .associate { part ->
            val (k, v) = part.split('=', limit = 2)
            URLDecoder.decode(k, "UTF-8") to URLDecoder.decode(v, "UTF-8")
        }

}
