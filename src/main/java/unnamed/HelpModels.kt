package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One turn of an assistant conversation: who spoke ("user" or "assistant") and what. */
@Serializable
class AssistantMessage(
    val role: String,
    val content: String,
)

/**
 * A question for the help assistant (`POST help/assistant`): the [question], the conversation it
 * belongs to, the screen it was asked from, the last turns before it ([history]), the device's
 * time and the person asking.
 */
@Serializable
class AssistantRequest(
    val question: String,
    @SerialName("session_id") val sessionId: String? = null,
    @SerialName("screen_name") val screenName: String? = null,
    val history: List<AssistantMessage>? = null,
    @SerialName("current_time") val currentTimeIso: String? = null,
    @SerialName("user_id") val userId: String? = null,
)

/**
 * The assistant's answer: its text, the help articles it was drawn from ([articleIds]), the key
 * that feedback on it is sent with, whether it suggests handing over to a person, and how sure it
 * is ([status], [confidence]).
 */
@Serializable
class AssistantAnswer(
    val answer: String,
    @SerialName("article_ids") val articleIds: List<String> = emptyList(),
    @SerialName("session_key") val sessionKey: String? = null,
    @SerialName("hand_off") val handOff: Boolean = false,
    /** "answered" when the articles cover the question, "no_answer" when they do not. */
    val status: String = "answered",
    /** How sure the assistant is of its answer, 0 to 1. */
    val confidence: Double = 1.0,
)

/**
 * A new help ticket (`POST help/tickets`): what the person wrote, the topic and product it is
 * about, the priority or severity its organisation's plan offers, the files that go with it, and
 * "what we send" with it: the organisation, the device, its time zone and the app's recent errors.
 */
@Serializable
class TicketRequest(
    val subject: String,
    val description: String,
    val topic: String? = null,
    val product: String? = null,
    @SerialName("org_id") val orgId: String? = null,
    val device: String? = null,
    @SerialName("time_zone") val timeZone: String? = null,
    val errors: List<String>? = null,
    val email: String? = null,
    val priority: String? = null,
    val severity: String? = null,
    val attachments: List<@Serializable(with = AttachmentSerializer::class) Attachment>? = null,
)

/**
 * Where a chat with a person starts from (`POST help/chats`): the help page and topic open, the
 * app, the person's own note on their device, the system, device, locale and time zone, the
 * maker's other apps installed, and the longest message the app lets a person send.
 */
@Serializable
class ChatRequest(
    val page: String,
    val topic: String,
    val app: String,
    @SerialName("device_info") val deviceInfo: String? = null,
    val os: String,
    val device: String,
    val locale: String,
    @SerialName("time_zone") val timeZone: String,
    val apps: List<String>? = null,
    @SerialName("message_limit") val messageLimit: Int,
)

/**
 * A chat with a person: its id, its [status] ("queued", "active", "closed"), and while queued
 * the place in the queue and the expected wait.
 */
@Serializable
class ChatSession(
    val id: String,
    val status: String,
    val position: Int? = null,
    @SerialName("wait_minutes") val waitMinutes: Int? = null,
) : FlowLastError {
    /** True once the chat has ended; a new message then needs a new chat. */
    fun isClosed(): Boolean = status == "closed"
}

/** One help-centre search as telemetry (`POST help/events`). */
@Serializable
class LogEntry(
    /** How many results the search gave. */
    val timestamp: Int,
    /** The search text, trimmed and cut to 200 characters. */
    val detail: String,
    /** The app the search was made in. */
    val summary: String,
    /** Where in the app it was made, or null. */
    val url: String?,
    val scheme: String,
)

/** Which help channels are on ("chat", "tickets", "assistant"). */
@Serializable
data class HelpCapabilities(
    val tags: List<String>? = null,
)

/** Whether the help kit's chat is switched on and shown. */
@Serializable
data class HelpAccess(
    val enabled: Boolean = false,
    val visible: Boolean = false,
)

/** One support queue a chat can go to: its [code] (null for the general one) and its channels. */
@Serializable
data class ChatEntry(
    val code: String? = null,
    val capabilities: HelpCapabilities? = null,
)

/**
 * The help status of the signed-in person (`GET help/availability`): the number of ticket replies
 * not yet read, which channels are on, chat access and the support queues.
 */
@Serializable
data class HostConfig(
    val count: Int = 0,
    val capabilities: HelpCapabilities = HelpCapabilities(),
    val access: HelpAccess = HelpAccess(),
    val entries: List<ChatEntry> = emptyList(),
)

/** The answer of the help status call; see [HostConfig]. */
typealias HelpResponse = HostConfig

/** The help kit's current promotion (`GET help/promo`): text, link, and chat access it overrides. */
@Serializable
class PromoState(
    val title: String? = null,
    val body: String? = null,
    val url: String? = null,
    val access: HelpAccess? = null,
)

/** The person the help kit knows from a remote source. */
class UserState(val id: String, val name: String?)

/** A change to the unread count: [decrement] when one reply has been read. */
class UpdateRequest(val decrement: Boolean)

/** Where the help articles come from: a cached copy read at once, and a fresh load. */
interface RemoteSource {
    /** The cached articles (empty when there is no cache). Blocking: called on the IO dispatcher. */
    fun loadCached(): List<Scope>

    /** The fresh articles, or null when they could not be had. */
    suspend fun load(): List<Scope>?
}

/** Callbacks the host app may set on the help kit. */
interface Hooks {
    /** The organisations the person can file a ticket for, or null when the host app has none. */
    fun organisations(): is1?

    /** The person signed in to the host app (email as id, name), or null when nobody is. */
    fun person(): UserState?
}
