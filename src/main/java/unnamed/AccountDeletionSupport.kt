package unnamed

import android.content.Context
import africa.ardent.agoo.forms.FormsApplication
import java.io.File
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

/** The signed-in account as the deletion sheet holds it: the [id] the code and the deletion go to. */
class UserAccount(@JvmField val id: String, @JvmField val email: String?)

/** Feedback a screen gives when something is done or refused (the design kit's haptics). */
interface FeedbackPlayer {
    /** Something went through (saved, deleted, gone live). */
    fun success()

    /** Something was refused (a wrong code, a failed request). */
    fun error()
}

/** App-wide things code without a screen reaches: the application context and error texts. */
object AppSupport {
    /** The running application (toasts are shown on it). */
    @JvmStatic
    fun appContext(): Context = FormsApplication.current

    /** What to tell the person about [e] (the server's message, or the offline text). */
    @JvmStatic
    fun errorMessage(e: Throwable): String = e.toUserMessage()
}

/** Local cleaning once an account is deleted on the server. */
object AccountCleaner {
    /**
     * Drops what this device keeps for the account: cached files (exports, resolved links) and the
     * session state of [formsService] (tabs, open form, alerts).
     */
    @JvmStatic
    fun clean(context: Context, formsService: FormsController) {
        context.cacheDir.listFiles()?.forEach { it.deleteRecursively() }
        formsService.clearSession()
    }
}

/** The forms collected on this device (answers waiting to be sent, kept under files/forms). */
object ZeroTwo {
    /** Deletes every collected form on this device, once its account is gone. */
    @JvmStatic
    fun deleteCollectedForms(context: Context) {
        File(context.filesDir, "forms").deleteRecursively()
    }
}

/** An organisation the person belongs to, as the organisation list shows it. */
class Organisation(@JvmField val id: String, @JvmField val name: String)

/** One row of the organisation list: the [organisation] a tap opens. */
class OrganisationEntry(@JvmField val organisation: Organisation)

/**
 * A live session of a form (answers coming in while it runs): its [id] and [status] ("waiting",
 * "live" or "ended").
 */
class LiveSession(@JvmField val id: String, @JvmField val formId: String?, @JvmField val status: String) {
    /** An ended session takes no more answers, so polling it stops. */
    fun isFinished(): Boolean = status == "ended"
}

/** A live session as one poll reads it: the session (null if the server gave none) and the answers so far. */
class LiveSnapshot(@JvmField val session: LiveSession?, private val answers: List<Any>) {
    /** The answers received so far, oldest first. */
    fun responses(): List<Any> = answers
}

/** Reads live sessions through the app's forms API. */
class LiveClient(private val api: FormsApi) {
    /** The session [sessionId] and its answers now (`GET agoo-forms/live/{id}`). */
    suspend fun fetchSnapshot(sessionId: String): LiveSnapshot =
        read(api.call("GET", "agoo-forms/live/$sessionId", null, JsonElement.serializer()) as JsonObject, sessionId)

    /**
     * Starts a live session of published form [formId] (`POST agoo-forms/forms/{id}/live`): it holds
     * the responses that come in from now on, and waits for the first.
     */
    suspend fun startSession(formId: String): LiveSnapshot =
        read(api.call("POST", "agoo-forms/forms/$formId/live", JsonObject(emptyMap()), JsonElement.serializer()) as JsonObject, "")

    /** Ends session [sessionId] (`POST agoo-forms/live/{id}/end`); it takes no more answers. */
    suspend fun endSession(sessionId: String): LiveSnapshot =
        read(api.call("POST", "agoo-forms/live/$sessionId/end", JsonObject(emptyMap()), JsonElement.serializer()) as JsonObject, sessionId)

    /** A snapshot from the server's `{"session", "responses"}` answer. */
    private fun read(o: JsonObject, sessionId: String): LiveSnapshot {
        val s = o["session"] as? JsonObject
        val session = s?.let {
            LiveSession(it.text("id") ?: sessionId, it.text("form_id"), it.text("status") ?: "waiting")
        }
        val answers = (o["responses"] as? JsonArray)?.map { JsonConverter.toNode(JsonConverter.fromJson(it)) as Any }
        return LiveSnapshot(session, answers ?: emptyList())
    }
}

/** The API clients code without a screen reaches. */
object ApiClients {
    /** The live-session client over the running app's forms API. */
    @JvmStatic
    val liveClient: LiveClient get() = LiveClient(FormsApplication.current.client)
}

/**
 * Opens the workspace of organisation [organisationId] for the person
 * (`POST agoo-forms/organisations/{id}/workspace`); null when the server made none.
 */
suspend fun FormsApi.openWorkspace(organisationId: String): DraftRequest? {
    val o = call("POST", "agoo-forms/organisations/$organisationId/workspace", JsonObject(emptyMap()),
        JsonElement.serializer()) as? JsonObject ?: return null
    val w = o["workspace"] as? JsonObject ?: return null
    val id = w.text("id") ?: return null
    return DraftRequest(id, w.text("name") ?: "", w.text("plan"), w.list("features"),
        (w["form_count"] as? JsonPrimitive)?.contentOrNull?.toIntOrNull() ?: 0, w.list("permissions"))
}

private fun JsonObject.text(key: String): String? = (this[key] as? JsonPrimitive)?.contentOrNull

private fun JsonObject.list(key: String): List<String> =
    (this[key] as? JsonArray)?.mapNotNull { (it as? JsonPrimitive)?.contentOrNull } ?: emptyList()
