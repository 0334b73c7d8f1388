package unnamed

import kotlin.text.Charsets
import java.security.MessageDigest
import java.util.Base64

/**
 * Signs requests that are sent before anyone is signed in (asking for a sign-in code), so the
 * server can tell that the body reached it as it was sent and recently.
 */
object RequestSigner {
    /**
     * The headers for a [method] request to [path] with [body]: the time, the body's SHA-256, and
     * a SHA-256 over method, path, time and body hash, each Base64.
     */
    fun sign(method: String, path: String, body: ByteArray): Map<String, String> {
        val timestamp = (System.currentTimeMillis() / 1000).toString()
        val bodyHash = sha256(body)
        val signature = sha256("$method\n$path\n$timestamp\n$bodyHash".toByteArray(Charsets.UTF_8))
        return mapOf(
            "Agoo-Timestamp" to timestamp,
            "Agoo-Content-SHA256" to bodyHash,
            "Agoo-Signature" to signature,
        )
    }

    private fun sha256(bytes: ByteArray): String =
        Base64.getEncoder().encodeToString(MessageDigest.getInstance("SHA-256").digest(bytes))
}
