package unnamed

import android.content.SharedPreferences
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import kotlinx.serialization.json.put

/**
 * Remembers the last sign-in code that was sent, in [prefs] under "pendingCode", so that code entry
 * can open again (with the cooldown that is left) when the server refuses a new code with 429 or
 * the app was closed in between.
 */
class PendingCodeStore(val prefs: SharedPreferences) : SessionState {

    /**
     * A code sent to [email] (shown as [sentTo]); another may be asked for from [cooldownEndsAt]
     * on and it holds until [expiresAt] (both ms since the epoch).
     */
    class PendingCode(val email: String, val sentTo: String, val cooldownEndsAt: Long, val expiresAt: Long) {
        /** The code-sent info with the seconds left now, as code entry shows it. */
        fun toDraftText(): DraftText {
            val now = System.currentTimeMillis()
            return DraftText(
                sentTo,
                ((cooldownEndsAt - now + 999L) / 1000L).toInt().coerceAtLeast(0),
                ((expiresAt - now + 999L) / 1000L).toInt().coerceAtLeast(0),
            )
        }
    }

    companion object {
        private const val KEY = "pendingCode"

        /** Stores that [text] was just sent for [email], replacing any earlier pending code. */
        fun savePendingCode(store: PendingCodeStore, email: String, text: DraftText) {
            val now = System.currentTimeMillis()
            val json = buildJsonObject {
                put("email", email)
                put("sentTo", text.sentTo)
                put("cooldownEndsAt", now + text.resendAfter * 1000L)
                put("expiresAt", now + text.expiresIn * 1000L)
            }
            store.prefs.edit().putString(KEY, json.toString()).apply()
        }

        /** The stored pending code, or null when there is none, it has expired or can't be read. */
        fun loadPendingCode(store: PendingCodeStore): PendingCode? {
            val raw = store.prefs.getString(KEY, null) ?: return null
            val code = try {
                val o = Json.parseToJsonElement(raw) as JsonObject
                PendingCode(
                    o.getValue("email").jsonPrimitive.content,
                    o.getValue("sentTo").jsonPrimitive.content,
                    o.getValue("cooldownEndsAt").jsonPrimitive.long,
                    o.getValue("expiresAt").jsonPrimitive.long,
                )
            } catch (e: Exception) {
                null
            }
            return code?.takeIf { it.expiresAt > System.currentTimeMillis() }
        }

        /** Forgets the pending code, once signed in. */
        fun clearPendingCode(store: PendingCodeStore) {
            store.prefs.edit().remove(KEY).apply()
        }
    }
}
