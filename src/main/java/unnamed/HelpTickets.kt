package unnamed

import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * A help ticket as the ticket screens show it: the [detail] the server sent, read under the names
 * the screens use.
 */
class Ticket(val detail: HelpTicket) {
    val id: String get() = detail.id
    val number: Long get() = detail.number
    val title: String get() = detail.subject
    /** "new", "open", "pending", "on_hold", "solved" or "closed". */
    val status: String get() = detail.status
    val resolution: String? get() = detail.resolution
    val rating: Int? get() = detail.rating
    val rated: Boolean get() = detail.rating != null

    /** A solved ticket can be opened again. */
    val canReopen: Boolean get() = status == "solved"

    /** The conversation, oldest first (internal notes are not shown to the person). */
    val messages: List<HelpMessage>
        get() = (detail.messages ?: emptyList<Any?>()).map { it as HelpMessage }.filter { !it.internal }

    /** The latest answer from the support team (empty text when there is none yet). */
    val latestReply: TicketReply get() = TicketReply(messages.lastOrNull { !it.isRequester() })

    /**
     * True when the team has answered and the ticket waits on the person ("pending"): it can then
     * be marked solved, and the answer is shown as its resolution.
     */
    fun isResolved(): Boolean = status == "pending"
}

/** One answer on a ticket; [message] is null when the team has not answered yet. */
class TicketReply(val message: HelpMessage?) {
    /** The answer's text. */
    fun text(): String = message?.body ?: ""
}

/** A row of the ticket list: the [summary] the server sent, read under the names the list uses. */
class TicketSummary(val summary: HelpTicketSummary) {
    val id: String get() = summary.ticketId
    val number: Long get() = summary.number
    val title: String get() = summary.subject
    val status: String get() = summary.status
    val unread: Boolean get() = summary.unread

    /** List rows carry no resolution; a ticket's resolution is read from its detail. */
    val resolution: String? get() = null

    /** The line under the title: when an answer is due, as the server words it. */
    val preview: String? get() = summary.dueWording
}

/** What the help kit's ticket screens share outside any one screen. */
object HelpRepository {
    /** The signed-in client that ticket calls go through; a 401 ApiException when nobody is signed in. */
    val api: ApiClient get() = ChatSessionManager.remoteService.requireSession()

    /** The screenshot the person took for support (PNG bytes), or null: the help kit's pending shot. */
    val screenshotState: MutableValue get() = ChatSessionManager.pendingStatus as MutableValue

    private val tickets = ConcurrentHashMap<String, Ticket>()

    /** Keeps [ticket] so that a screen opened again shows it at once. */
    fun cacheTicket(ticket: Ticket) {
        tickets[ticket.id] = ticket
    }

    /** The ticket kept under [id], or null. */
    fun cachedTicket(id: String): Ticket? = tickets[id]
}

/** The runner the ticket calls go through (the one all help clients share). */
object HelpApi {
    val requests: CallRunner get() = HelpApiClient.runner
}

/**
 * A ticket call run by [HelpApi.requests]: kind 4 reads ticket [ticketId] (`GET help/tickets/{id}`)
 * as a [Ticket]. [continuation] is the caller's, unused: the runner drives the call.
 */
class FetchTicket(
    val api: ApiClient,
    val ticketId: String,
    val continuation: Any?,
    val kind: Byte,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (kind.toInt()) {
        4 -> api.ticket(ticketId)
        else -> throw IllegalArgumentException("No ticket call of kind $kind")
    }
}

/** Ticket [id] with its conversation (`GET help/tickets/{id}`). */
suspend fun ApiClient.ticket(id: String): Ticket =
    Ticket(JsonConfig.json.decodeFromString(TicketSerializer.INSTANCE, request("GET", "help/tickets/$id", null, null)) as HelpTicket)

/** The person's tickets, newest first; [status] "open" or "solved" filters, null gives all (`GET help/tickets`). */
suspend fun ApiClient.tickets(status: String?): List<TicketSummary> {
    val path = if (status == null) "help/tickets" else "help/tickets?status=$status"
    val list = JsonConfig.json.decodeFromString(HelpTicketListSerializer.INSTANCE, request("GET", path, null, null)) as HelpTicketList
    return (list.items ?: emptyList<Any?>()).map { TicketSummary(it as HelpTicketSummary) }
}

/** Adds the person's reply [text] with its [files] to ticket [id] (`POST help/tickets/{id}/messages`). */
suspend fun ApiClient.replyToTicket(id: String, text: String, files: List<Attachment>) {
    val body = JsonConfig.json.b(HelpChatMessage.Companion.serializer(), HelpChatMessage(text, files.ifEmpty { null }))
    request("POST", "help/tickets/$id/messages", body, UUID.randomUUID())
}

/** Marks ticket [id] solved (`POST help/tickets/{id}/solve`); the server answers with the ticket. */
suspend fun ApiClient.solveTicket(id: String): Ticket =
    Ticket(JsonConfig.json.decodeFromString(TicketSerializer.INSTANCE, request("POST", "help/tickets/$id/solve", null, UUID.randomUUID())) as HelpTicket)

/** Opens solved ticket [id] again (`POST help/tickets/{id}/reopen`). */
suspend fun ApiClient.reopenTicket(id: String): Ticket =
    Ticket(JsonConfig.json.decodeFromString(TicketSerializer.INSTANCE, request("POST", "help/tickets/$id/reopen", null, UUID.randomUUID())) as HelpTicket)

/** Rates solved ticket [id] from 1 to 5 stars (`POST help/tickets/{id}/rate`). */
suspend fun ApiClient.rateTicket(id: String, rating: Int): Ticket {
    val body = buildJsonObject { put("rating", rating) }.toString()
    return Ticket(JsonConfig.json.decodeFromString(TicketSerializer.INSTANCE, request("POST", "help/tickets/$id/rate", body, UUID.randomUUID())) as HelpTicket)
}
