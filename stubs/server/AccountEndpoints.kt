// Stand-in for the app's backend: the signed-in person's account (a one-time code for another
// phone, mobile numbers, deleting the account after an emailed code) and the bell's alerts.
package server

import java.security.MessageDigest
import java.time.Instant
import java.util.concurrent.ConcurrentHashMap
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** `agoo-forms/me/codes`, `.../me/phones...`, `.../me/deletion-code`, `.../me/notifications`, `.../me/sessions`, `agoo-forms/accounts/{id}/...` and `agoo-forms/workspaces/{id}/alerts`. */
object AccountEndpoints {
    /** The notification frequencies a form may have. */
    val FREQUENCIES = setOf("each", "hourly", "daily", "off")

    /** A code for another phone holds for this many seconds. */
    const val CODE_EXPIRES_IN = 600L

    /** What these endpoints hold for one server. */
    class AccountData {
        /** One-time sign-in codes for another phone: code to account email. */
        val phoneCodes = ConcurrentHashMap<String, String>()

        /** When each of [phoneCodes] stops working (epoch ms). */
        val phoneCodeExpiry = ConcurrentHashMap<String, Long>()

        /** Mobile numbers per account email: the number and the device that added it. */
        val phones = ConcurrentHashMap<String, MutableList<Pair<String, String>>>()

        /** The emailed code that confirms it's the owner before a number is added, per account email. */
        val confirmCodes = ConcurrentHashMap<String, String>()

        /** The number being added and the code texted to it, per account email. */
        val smsCodes = ConcurrentHashMap<String, Pair<String, String>>()

        /** The code emailed to confirm deleting an account, per account email. */
        val deletionCodes = ConcurrentHashMap<String, String>()

        /** Accounts whose deletion code was checked, so that the delete may go ahead. */
        val deletionConfirmed: MutableSet<String> = ConcurrentHashMap.newKeySet()

        /** Deleted accounts (their emails). */
        val deleted: MutableSet<String> = ConcurrentHashMap.newKeySet()

        /** Accounts that also have a work account, which stays when the personal one goes. */
        val workAccounts: MutableSet<String> = ConcurrentHashMap.newKeySet()

        /** Inbox forms per workspace id, as the bell lists them (JSON objects). */
        val inboxForms = ConcurrentHashMap<String, MutableList<JsonElement>>()

        /** Response exports per workspace id, as the bell lists them (JSON objects). */
        val exports = ConcurrentHashMap<String, MutableList<JsonElement>>()

        /** Forms each account (email) gets notifications for besides those it made: form id to title. */
        val forms = ConcurrentHashMap<String, MutableMap<String, String>>()

        /** Saved notification settings per account email and form id: email, push, include_answers. */
        val notifications = ConcurrentHashMap<String, MutableMap<String, Triple<String, String?, Boolean>>>()

        /** Where each account (email) lives: a two-letter country code (`agoo-forms/me` answers it as region). */
        val regions = ConcurrentHashMap<String, String>()

        /** Push tokens per account email: token to (install id, enabled, platform). */
        val pushTokens = ConcurrentHashMap<String, MutableMap<String, Triple<String, Boolean, String>>>()

        /** The device name each access token was last used from (its User-Agent). */
        val deviceNames = ConcurrentHashMap<String, String>()
    }

    private val data = java.util.Collections.synchronizedMap(java.util.WeakHashMap<AgooServer, AccountData>())

    /** What [server] holds for these endpoints (tests read it). */
    fun data(server: AgooServer): AccountData = data.getOrPut(server) { AccountData() }

    /** The account id the server gives the account signed in as [email] (a digest, stable per email). */
    fun accountId(email: String): String =
        "acc_" + MessageDigest.getInstance("SHA-256").digest(email.toByteArray()).take(8).joinToString("") { "%02x".format(it) }

    fun register(server: AgooServer) {
        val store = server.store
        val data = data(server)
        server.route("POST", "agoo-forms/me/codes", true) { call ->
            val code = store.code()
            data.phoneCodes[code] = call.me()
            data.phoneCodeExpiry[code] = System.currentTimeMillis() + CODE_EXPIRES_IN * 1000
            buildJsonObject {
                put("code", code)
                put("expires_at", Instant.now().plusSeconds(CODE_EXPIRES_IN).toString())
            }
        }
        // Adding a mobile number: a code to the account's email first, then one texted to the number.
        server.route("POST", "agoo-forms/me/phones/confirm", true) { call ->
            val email = call.me()
            val code = store.code()
            data.confirmCodes[email] = code
            println("[server] mobile number confirmation code for $email: $code")
            buildJsonObject { put("destination", masked(email)) }
        }
        server.route("POST", "agoo-forms/me/phones/code", true) { call ->
            val email = call.me()
            if (data.confirmCodes[email] == null || data.confirmCodes[email] != call.text("confirm_code").trim()) {
                throw ApiError(422, "wrong_code", "That code is not right. Check it and try again.", listOf("confirm_code" to "Wrong code"))
            }
            val phone = call.text("phone").replace(" ", "")
            if (!Regex("\\+?[0-9]{9,15}").matches(phone)) {
                throw ApiError(422, "invalid_phone", "Enter a mobile number with its country code.", listOf("phone" to "Invalid"))
            }
            data.confirmCodes.remove(email)
            val code = store.code()
            data.smsCodes[email] = phone to code
            println("[server] SMS code for $phone: $code")
            buildJsonObject {
                put("phone", phone)
                put("display", phone.take(4) + " ••• " + phone.takeLast(4))
            }
        }
        server.route("POST", "agoo-forms/me/phones", true) { call ->
            val email = call.me()
            val phone = call.text("phone").replace(" ", "")
            val sent = data.smsCodes[email]
            if (sent == null || sent.first != phone || sent.second != call.text("code").trim()) {
                throw ApiError(422, "wrong_code", "That code is not right. Check it and try again.", listOf("code" to "Wrong code"))
            }
            data.smsCodes.remove(email)
            val device = (call.json()["device"] as? kotlinx.serialization.json.JsonPrimitive)?.content ?: ""
            data.phones.getOrPut(email) { java.util.Collections.synchronizedList(mutableListOf()) } += phone to device
            buildJsonObject { put("phone", phone) }
        }
        // Sends (here: prints) the code that confirms deleting the signed-in account.
        server.route("POST", "agoo-forms/me/deletion-code", true) { call ->
            val email = call.me()
            val code = store.code()
            data.deletionCodes[email] = code
            println("[server] account deletion code for $email: $code")
            buildJsonObject { put("destination", masked(email)) }
        }
        server.route("POST", "agoo-forms/accounts/([^/]+)/verify", true) { call ->
            val email = ownAccount(call)
            val sent = data.deletionCodes[email]
            if (sent == null || sent != call.text("code").trim()) {
                throw ApiError(422, "wrong_code", "That code is not right. Check it and try again.", listOf("code" to "Wrong code"))
            }
            data.deletionCodes.remove(email)
            data.deletionConfirmed += email
            buildJsonObject { put("verified", true) }
        }
        server.route("DELETE", "agoo-forms/accounts/([^/]+)", true) { call ->
            val email = ownAccount(call)
            if (!data.deletionConfirmed.remove(email)) {
                throw ApiError(403, "code_required", "Confirm with the code we emailed you first.")
            }
            data.deleted += email
            data.phones.remove(email)
            store.accounts -= email
            // Every session of the account ends with it.
            store.accessTokens.entries.removeIf { it.value.first == email }
            store.refreshTokens.entries.removeIf { it.value == email }
            buildJsonObject { put("deleted", if (email in data.workAccounts) "personal" else "everything") }
        }
        server.route("GET", "agoo-forms/me/notifications", true) { call ->
            val email = call.me()
            val saved = data.notifications[email].orEmpty()
            // A form without saved settings shows the defaults: email each response, no push.
            JsonArray(formsOf(server, email).map { (formId, title) ->
                val (mail, push, answers) = saved[formId] ?: Triple("each", null, false)
                buildJsonObject {
                    put("form_id", formId)
                    put("title", title)
                    put("email", mail)
                    put("push", push)
                    put("include_answers", answers)
                }
            })
        }
        server.route("GET", "agoo-forms/me/notifications/([^/]+)", true) { call ->
            val email = call.me()
            val formId = call.params[0]
            if (!formsOf(server, email).containsKey(formId)) throw ApiError(404, "not_found", "No such form.")
            val (mail, push, answers) = data.notifications[email]?.get(formId) ?: Triple("each", null, false)
            buildJsonObject {
                put("email", mail)
                put("include_answers", answers)
                put("push", push)
            }
        }
        server.route("PUT", "agoo-forms/me/notifications/([^/]+)", true) { call ->
            val email = call.me()
            val formId = call.params[0]
            val title = formsOf(server, email)[formId] ?: throw ApiError(404, "not_found", "No such form.")
            val body = call.json()
            val mail = call.text("email")
            val push = (body["push"] as? kotlinx.serialization.json.JsonPrimitive)?.takeIf { it.isString }?.content
            if (mail !in FREQUENCIES || (push != null && push !in FREQUENCIES)) {
                throw ApiError(422, "invalid", "Choose each, hourly, daily or off.", listOf("email" to "Invalid"))
            }
            val answers = (body["include_answers"] as? kotlinx.serialization.json.JsonPrimitive)?.content == "true"
            data.notifications.getOrPut(email) { ConcurrentHashMap() }[formId] = Triple(mail, push, answers)
            buildJsonObject {
                put("form_id", formId)
                put("title", title)
                put("email", mail)
                put("push", push)
                put("include_answers", answers)
            }
        }
        // Push tokens of the account's installs: set (with whether pushes go to it) and forgotten.
        server.route("PUT", "agoo-forms/me/push-tokens/([^/]+)", true) { call ->
            val email = call.me()
            val token = call.params[0]
            val body = call.json()
            val enabled = (body["enabled"] as? kotlinx.serialization.json.JsonPrimitive)?.content
            if (enabled != "true" && enabled != "false") {
                throw ApiError(422, "invalid", "Say whether pushes go to this token.", listOf("enabled" to "Invalid"))
            }
            data.pushTokens.getOrPut(email) { ConcurrentHashMap() }[token] =
                Triple(call.text("install_id"), enabled == "true", call.text("platform"))
            println("[server] push token for $email: $token (install ${call.text("install_id")}, " +
                "${call.text("platform")}, pushes ${if (enabled == "true") "on" else "off"})")
            buildJsonObject { put("token", token); put("enabled", enabled == "true") }
        }
        server.route("DELETE", "agoo-forms/me/push-tokens/([^/]+)", true) { call ->
            val email = call.me()
            val removed = data.pushTokens[email]?.remove(call.params[0]) != null
            buildJsonObject { put("deleted", removed) }
        }
        // Where the person lives: a country code of the ISO list, or a 422.
        server.route("PUT", "agoo-forms/me/region", true) { call ->
            val email = call.me()
            val region = call.text("region").trim().uppercase()
            if (region !in java.util.Locale.getISOCountries()) {
                throw ApiError(422, "invalid_region", "Choose a country from the list.", listOf("region" to "Invalid"))
            }
            data.regions[email] = region
            buildJsonObject { put("region", region) }
        }
        server.route("GET", "agoo-forms/me/sessions", true) { call ->
            val email = call.me()
            val mine = call.headers["Authorization"]?.removePrefix("Bearer ")
            if (mine != null) data.deviceNames[mine] = call.headers["User-agent"] ?: call.headers["User-Agent"] ?: "Unknown device"
            val now = System.currentTimeMillis() / 1000
            JsonArray(store.accessTokens.entries.filter { it.value.first == email && it.value.second > now }.map { (token, value) ->
                buildJsonObject {
                    put("id", token.take(8))
                    put("name", data.deviceNames[token] ?: "Unknown device")
                    put("city", null as String?)
                    put("country_code", null as String?)
                    // Sessions last an hour, so the time it was opened is an hour before it ends.
                    put("last_seen", Instant.ofEpochSecond(value.second - 3600).toString())
                    put("current", token == mine)
                }
            })
        }
        server.route("GET", "agoo-forms/workspaces/([^/]+)/alerts", true) { call ->
            val workspaceId = call.params[0]
            val forms = BellEndpoints.inboxForms(server, call.me(), workspaceId) + data.inboxForms[workspaceId].orEmpty()
            val exports = data.exports[workspaceId].orEmpty().toList()
            // The bell's time is the newest response or export time among them.
            val newest = (forms.mapNotNull { field(it, "last_response_at") } +
                exports.mapNotNull { field(it, "finished_at") ?: field(it, "created_at") }).maxOrNull()
            buildJsonObject {
                put("forms", JsonArray(forms))
                put("exports", JsonArray(exports))
                put("bell", if (newest == null) JsonNull else buildJsonObject { put("timestamp", newest) })
            }
        }
    }

    /** The forms [email] gets notifications for, id to title: those it made (FormsEndpoints), then any set in [AccountData.forms]. */
    private fun formsOf(server: AgooServer, email: String): Map<String, String> =
        FormsEndpoints.data(server).forms.values.filter { it.owner == email }.sortedBy { it.id }.associate { it.id to it.title } +
            data(server).forms[email].orEmpty()

    /** The signed-in account's email, when the path's account id is its own; another account's id is a 403. */
    private fun ownAccount(call: Call): String {
        val email = call.me()
        if (call.params[0] != accountId(email)) throw ApiError(403, "forbidden", "You can only change your own account.")
        return email
    }

    /** The email with the middle of its name hidden, e.g. "a•••@example.com". */
    private fun masked(email: String): String = email.replaceRange(1, maxOf(1, email.indexOf('@')), "•••")

    private fun field(element: JsonElement, name: String): String? =
        ((element as? kotlinx.serialization.json.JsonObject)?.get(name) as? kotlinx.serialization.json.JsonPrimitive)
            ?.takeIf { it !is JsonNull }?.content
}
