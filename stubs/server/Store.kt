// Stand-in for the app's backend: the data the server holds, in memory.
package server

import java.security.SecureRandom
import java.util.concurrent.ConcurrentHashMap

/** Accounts, sign-in codes and sessions (other endpoint files add their own tables beside these). */
class Store {
    private val random = SecureRandom()

    /** A sign-in code sent to an email: the code, when it was sent and until when it holds (ms). */
    class SentCode(val code: String, val sentAt: Long, val expiresAt: Long)

    /** The last code sent to each email; the stand-in for the mailbox (tests read it). */
    val codes = ConcurrentHashMap<String, SentCode>()

    /** Access token -> (email, expiry in seconds since the epoch). */
    val accessTokens = ConcurrentHashMap<String, Pair<String, Long>>()

    /** Refresh token -> email. */
    val refreshTokens = ConcurrentHashMap<String, String>()

    /** Emails of the accounts that exist (an account is made on its first sign-in). */
    val accounts: MutableSet<String> = ConcurrentHashMap.newKeySet()

    /** A random token of [bytes] bytes, as hex. */
    fun token(bytes: Int = 24): String = ByteArray(bytes).also { random.nextBytes(it) }.joinToString("") { "%02x".format(it) }

    /** A random six-digit code. */
    fun code(): String = "%06d".format(random.nextInt(1_000_000))

    /** The account an access token belongs to, while it is valid. */
    fun accountForToken(token: String): String? {
        val (email, expiresAt) = accessTokens[token] ?: return null
        return if (expiresAt > System.currentTimeMillis() / 1000) email else null
    }

    /** Opens a session for [email]: new tokens, valid for an hour. */
    fun openSession(email: String): Triple<String, String, Long> {
        accounts += email
        val access = token()
        val refresh = token()
        val expiresAt = System.currentTimeMillis() / 1000 + 3600
        accessTokens[access] = email to expiresAt
        refreshTokens[refresh] = email
        return Triple(access, refresh, expiresAt)
    }
}
