// Stand-in for the app's backend: signing in with an emailed code, and keeping the session.
package server

import java.security.MessageDigest
import java.util.Base64
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** `agoo-forms/sign-in/code`, `.../verify` and `.../refresh`. */
object SignInEndpoints {
    /** A new code may be asked for after this many seconds. */
    const val RESEND_AFTER = 30

    /** A code holds for this many seconds. */
    const val EXPIRES_IN = 600

    fun register(server: AgooServer) {
        val store = server.store
        server.route("POST", "agoo-forms/sign-in/code", false) { call ->
            checkSignature(call)
            val email = call.text("email").trim().lowercase()
            if (!Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+").matches(email)) {
                throw ApiError(422, "invalid_email", "Enter a valid email address.", listOf("email" to "Invalid"))
            }
            val now = System.currentTimeMillis()
            val last = store.codes[email]
            if (last != null && now - last.sentAt < RESEND_AFTER * 1000L) {
                throw ApiError(429, "too_many_requests", "Wait a moment before asking for another code.")
            }
            val code = store.code()
            store.codes[email] = Store.SentCode(code, now, now + EXPIRES_IN * 1000L)
            println("[server] sign-in code for $email: $code")
            buildJsonObject {
                put("sent_to", email.replaceRange(1, email.indexOf('@'), "•••"))
                put("resend_after", RESEND_AFTER)
                put("expires_in", EXPIRES_IN)
            }
        }
        server.route("POST", "agoo-forms/sign-in/verify", false) { call ->
            val email = call.text("email").trim().lowercase()
            // A code made on a phone already signed in ("Sign in with a code", AccountEndpoints'
            // `me/codes`) signs the same account in once, in place of the emailed one, until it expires.
            val account = AccountEndpoints.data(server)
            val typed = call.text("code").trim()
            if ((account.phoneCodeExpiry[typed] ?: 0L) > System.currentTimeMillis() && account.phoneCodes.remove(typed, email)) {
                store.codes.remove(email)
                return@route tokens(store.openSession(email))
            }
            val sent = store.codes[email]
            if (sent == null || sent.code != call.text("code").trim()) {
                throw ApiError(422, "wrong_code", "That code is not right. Check it and try again.", listOf("code" to "Wrong code"))
            }
            if (System.currentTimeMillis() > sent.expiresAt) {
                throw ApiError(422, "code_expired", "That code has expired. Ask for a new one.", listOf("code" to "Expired"))
            }
            store.codes.remove(email)
            tokens(store.openSession(email))
        }
        server.route("POST", "agoo-forms/sign-in/refresh", false) { call ->
            val email = store.refreshTokens.remove(call.text("refreshToken"))
                ?: throw ApiError(401, "unauthorized", "Sign in again.")
            tokens(store.openSession(email))
        }
    }

    private fun tokens(session: Triple<String, String, Long>): JsonElement = buildJsonObject {
        put("accessToken", session.first)
        put("refreshToken", session.second)
        put("expiresAt", session.third)
    }

    /**
     * Checks the request signer's headers: the body's SHA-256, and the signature over method, path,
     * time and body hash; a time more than five minutes off is refused too.
     */
    private fun checkSignature(call: Call) {
        // The JDK server spells header names with only their first letter capital.
        val timestamp = call.headers["Agoo-timestamp"]
        val bodyHash = call.headers["Agoo-content-sha256"]
        val signature = call.headers["Agoo-signature"]
        val now = System.currentTimeMillis() / 1000
        val ok = timestamp != null && bodyHash != null && signature != null &&
            Math.abs(now - (timestamp.toLongOrNull() ?: 0)) < 300 &&
            bodyHash == sha256(call.body) &&
            signature == sha256("${call.method}\n/${call.path}\n$timestamp\n$bodyHash".toByteArray(Charsets.UTF_8))
        if (!ok) throw ApiError(401, "bad_signature", "This request was not signed.")
    }

    private fun sha256(bytes: ByteArray): String =
        Base64.getEncoder().encodeToString(MessageDigest.getInstance("SHA-256").digest(bytes))
}
