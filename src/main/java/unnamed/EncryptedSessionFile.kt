package unnamed

import kotlin.text.Charsets
import android.util.AtomicFile
import java.io.File
import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * The session file in [dir]: a 12-byte IV followed by the AES-GCM ciphertext of the session
 * (AAD "forms-session", written by AuthSessionManager.saveSession). The 256-bit key is kept in a
 * file of its own in the same private folder.
 */
class EncryptedSessionFile(private val dir: File) {
    private val file = AtomicFile(File(dir, "session.bin"))
    private val keyFile = AtomicFile(File(dir, "session.key"))

    /** The file the session is written to and deleted from. */
    fun atomicFile(): AtomicFile = file

    /** The key; with [create], a new one is made and stored when there is none yet. */
    @Synchronized
    fun secretKey(create: Boolean): SecretKey? {
        val stored = if (keyFile.baseFile.exists()) keyFile.readFully() else null
        if (stored != null && stored.size == 32) return SecretKeySpec(stored, "AES")
        if (!create) return null
        val bytes = ByteArray(32).also { SecureRandom().nextBytes(it) }
        dir.mkdirs()
        val stream = keyFile.startWrite()
        try {
            stream.write(bytes)
            keyFile.finishWrite(stream)
        } catch (e: Exception) {
            keyFile.failWrite(stream)
            throw e
        }
        return SecretKeySpec(bytes, "AES")
    }

    /** The stored session's plain bytes, or null when there is none or it cannot be decrypted. */
    fun readDecrypted(): ByteArray? = try {
        val key = secretKey(false)
        if (key == null || !file.baseFile.exists()) {
            null
        } else {
            val payload = file.readFully()
            val cipher = Cipher.getInstance("AES/GCM/NoPadding")
            cipher.init(Cipher.DECRYPT_MODE, key, GCMParameterSpec(128, payload, 0, 12))
            cipher.updateAAD("forms-session".toByteArray(Charsets.UTF_8))
            cipher.doFinal(payload, 12, payload.size - 12)
        }
    } catch (e: Exception) {
        null
    }
}
