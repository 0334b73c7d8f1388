// Stand-in for the app's backend: the help kit's endpoints (assistant, tickets, chat with a person,
// availability, search telemetry, promotion), in memory, with the fields the app's help
// serializers name.
package server

import java.io.File
import java.security.SecureRandom
import java.time.Instant
import java.util.Collections
import java.util.WeakHashMap
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.add
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject

/** What the help endpoints hold for one server. */
class HelpData {
    /** One message of a ticket or chat, with the files that came with it. */
    class Message(
        val id: String,
        val authorKind: String,
        val authorName: String?,
        val body: String,
        val channel: String,
        val createdAt: String,
        val files: List<File> = emptyList(),
    )

    /** A file that came with a ticket or a message: its name, type and content (a data URL). */
    class File(val name: String, val mimeType: String, val url: String?) {
        companion object {
            /** The files of a request's "attachments" (name, mime_type, url). */
            fun of(request: JsonObject): List<File> = (request["attachments"] as? JsonArray)?.map { file ->
                val o = file.jsonObject
                File(
                    (o["name"] as JsonPrimitive).content,
                    (o["mime_type"] as? JsonPrimitive)?.contentOrNull ?: "application/octet-stream",
                    (o["url"] as? JsonPrimitive)?.contentOrNull,
                )
            } ?: emptyList()
        }
    }

    /**
     * A help ticket and its conversation: what the app sent with it ([details], the whole request)
     * and, read from it, the priority, severity, the app's recent errors and the files.
     */
    class Ticket(
        val id: String,
        val number: Long,
        val owner: String,
        val subject: String,
        val topic: String?,
        val product: String,
        val orgId: String?,
        val details: JsonObject,
        val createdAt: String,
    ) {
        val priority: String = (details["priority"] as? JsonPrimitive)?.contentOrNull ?: "normal"
        val severity: String? = (details["severity"] as? JsonPrimitive)?.contentOrNull
        val errors: List<String> = (details["errors"] as? JsonArray)?.mapNotNull { (it as? JsonPrimitive)?.contentOrNull } ?: emptyList()
        val files: List<File> = File.of(details)
        @Volatile var status = "open"
        @Volatile var updatedAt = createdAt
        @Volatile var resolution: String? = null
        @Volatile var rating: Int? = null
        @Volatile var ratingComment: String? = null
        @Volatile var unread = false
        val messages = CopyOnWriteArrayList<Message>()
    }

    /** A chat with a person: who asked, where from, its status and messages. */
    class Chat(val id: String, val owner: String, val request: JsonObject, val createdAt: String) {
        @Volatile var status = "queued"
        @Volatile var position = 1
        val messages = CopyOnWriteArrayList<Message>()
    }

    /** One question to the assistant and what it answered. */
    class AssistantTurn(val owner: String, val question: String, val answer: String, val articleIds: List<String>, val sessionKey: String)

    /** A "was this helpful?" answer on a help article: who (null when signed out), helpful, the comment. */
    class ArticleFeedback(val owner: String?, val articleId: String, val helpful: Boolean, val comment: String?)

    val articleFeedback = CopyOnWriteArrayList<ArticleFeedback>()

    val tickets = ConcurrentHashMap<String, Ticket>()
    val chats = ConcurrentHashMap<String, Chat>()
    val assistantTurns = CopyOnWriteArrayList<AssistantTurn>()

    /** Feedback on assistant answers as sent: helpful, handed_off, session_key. */
    val assistantFeedback = CopyOnWriteArrayList<JsonObject>()

    /** Search telemetry as sent. */
    val events = CopyOnWriteArrayList<JsonObject>()

    /** Guest token -> the email a guest ticket was filed with. */
    val guestTokens = ConcurrentHashMap<String, String>()

    /**
     * The promotion shown in the help kit, or null for none; the system property `agoo.help.promo`
     * may give one as JSON at start (e.g. `{"access":{"enabled":false,"visible":false}}`).
     */
    @Volatile var promo: JsonObject? = System.getProperty("agoo.help.promo")?.let { Json.parseToJsonElement(it).jsonObject }

    /** Whether a person answers chats now. */
    @Volatile var chatOnline = true

    private val numbers = java.util.concurrent.atomic.AtomicLong(1000)
    private val random = SecureRandom()

    fun nextNumber(): Long = numbers.incrementAndGet()

    /** A new id: [prefix], an underscore and 26 lowercase letters or digits (as the app checks ids). */
    fun id(prefix: String): String {
        val chars = "0123456789abcdefghijklmnopqrstuvwxyz"
        return prefix + "_" + (1..26).map { chars[random.nextInt(chars.length)] }.joinToString("")
    }

    /** An agent's reply in chat [chatId]: hands the chat over to a person first. */
    fun agentReply(chatId: String, name: String, text: String): Message {
        val chat = chats[chatId] ?: throw ApiError(404, "not_found", "No such chat.")
        chat.status = "active"
        chat.position = 0
        return Message(id("msg"), "agent", name, text, "chat", now()).also { chat.messages += it }
    }

    /** An agent's reply on ticket [ticketId]: the ticket then waits for the person. */
    fun agentTicketReply(ticketId: String, name: String, text: String): Message {
        val ticket = tickets[ticketId] ?: throw ApiError(404, "not_found", "No such ticket.")
        ticket.status = "pending"
        ticket.unread = true
        ticket.updatedAt = now()
        return Message(id("msg"), "agent", name, text, "web", ticket.updatedAt).also { ticket.messages += it }
    }
}

/** `help/...`: the help kit's endpoints. */
object HelpEndpoints {
    private val data = Collections.synchronizedMap(WeakHashMap<AgooServer, HelpData>())

    /** What the help endpoints of [server] hold. */
    fun data(server: AgooServer): HelpData = data.getOrPut(server) { HelpData() }

    fun register(server: AgooServer) {
        val help = data(server)

        server.route("GET", "help/availability", false) { call ->
            val open = call.account?.let { me -> help.tickets.values.count { it.owner == me && it.unread } } ?: 0
            buildJsonObject {
                // The help status of the signed-in person (unread replies, channels, chat access)...
                put("count", open)
                putJsonObject("capabilities") { putJsonArray("tags") { add("chat"); add("tickets"); add("assistant") } }
                putJsonObject("access") { put("enabled", true); put("visible", true) }
                putJsonArray("entries") { add(buildJsonObject { put("code", JsonNull) }) }
                // ...and how support can be reached now.
                putJsonObject("chat") { put("enabled", true); put("online", help.chatOnline); if (help.chatOnline) put("wait_minutes", 5) }
                putJsonObject("business_hours") { put("time_zone", "Africa/Accra"); put("opens", "08:00"); put("closes", "17:00"); put("open_now", help.chatOnline) }
                put("guest_tickets", true)
            }
        }

        server.route("GET", "help/promo", false) { _ -> help.promo ?: JsonObject(emptyMap()) }

        server.route("POST", "help/events", true) { call ->
            val events = (call.json()["events"] as? JsonArray).orEmpty().map { it.jsonObject }
            help.events += events
            buildJsonObject { put("received", events.size) }
        }

        server.route("POST", "help/assistant", true) { call ->
            val question = call.text("question").trim()
            val matches = HelpArticles.search(question)
            val sessionKey = (call.json()["session_id"] as? JsonPrimitive)?.contentOrNull ?: help.id("ask")
            val answer = if (matches.isEmpty()) {
                "I couldn't find that in the help articles. You can ask a person from support."
            } else {
                matches.take(2).joinToString("\n\n") { article ->
                    val first = article.sections.firstOrNull()
                    "${article.title}: ${article.summary}" + (first?.let { "\n${it.second}" } ?: "")
                }
            }
            val ids = matches.take(3).map { it.id }
            help.assistantTurns += HelpData.AssistantTurn(call.me(), question, answer, ids, sessionKey)
            buildJsonObject {
                put("answer", answer)
                putJsonArray("article_ids") { ids.forEach { add(it) } }
                put("session_key", sessionKey)
                put("hand_off", matches.isEmpty())
                put("status", if (matches.isEmpty()) "no_answer" else "answered")
                put("confidence", if (matches.isEmpty()) 0.0 else if (matches.size == 1) 0.6 else 0.8)
            }
        }

        server.route("POST", "help/articles/([^/]+)/feedback", false) { call ->
            val body = call.json()
            val helpful = (body["helpful"] as? JsonPrimitive)?.booleanOrNull
                ?: throw ApiError(422, "invalid", "helpful is required", listOf("helpful" to "Required"))
            val comment = (body["comment"] as? JsonPrimitive)?.contentOrNull?.trim()?.takeIf { it.isNotEmpty() }
            help.articleFeedback += HelpData.ArticleFeedback(call.account, call.params[0], helpful, comment)
            buildJsonObject { put("received", true) }
        }

        server.route("POST", "help/assistant/feedback", true) { call ->
            val body = call.json()
            if ((body["helpful"] as? JsonPrimitive)?.booleanOrNull == null) {
                throw ApiError(422, "invalid", "helpful is required", listOf("helpful" to "Required"))
            }
            help.assistantFeedback += body
            buildJsonObject { put("ok", true) }
        }

        server.route("POST", "help/tickets", false) { call ->
            val body = call.json()
            val subject = call.text("subject").trim()
            val description = call.text("description").trim()
            val me = call.account
            val guestEmail = if (me == null) {
                (body["email"] as? JsonPrimitive)?.contentOrNull?.trim()?.takeIf { it.contains('@') }
                    ?: throw ApiError(422, "email_needed", "Enter your email so that support can answer you.", listOf("email" to "Required"))
            } else null
            val now = now()
            val ticket = HelpData.Ticket(
                help.id("tkt"), help.nextNumber(), me ?: guestEmail!!, subject,
                (body["topic"] as? JsonPrimitive)?.contentOrNull,
                (body["product"] as? JsonPrimitive)?.contentOrNull ?: "forms",
                (body["org_id"] as? JsonPrimitive)?.contentOrNull, body, now,
            )
            ticket.messages += HelpData.Message(help.id("msg"), "requester", me ?: guestEmail, description, "web", now)
            help.tickets[ticket.id] = ticket
            val guestToken = guestEmail?.let { email -> help.id("gst").also { help.guestTokens[it] = email } }
            buildJsonObject {
                put("ticket", ticketJson(ticket))
                guestToken?.let { put("guest_token", it) }
            }
        }

        server.route("GET", "help/tickets", true) { call ->
            val status = call.query?.split('&')?.firstOrNull { it.startsWith("status=") }?.removePrefix("status=")
            val mine = help.tickets.values.filter { it.owner == call.me() && (status == null || it.status == status) }
                .sortedByDescending { it.updatedAt }
            buildJsonObject { put("items", JsonArray(mine.map { summaryJson(it) })) }
        }

        server.route("GET", "help/tickets/([^/]+)", true) { call -> ticketJson(ticketOf(help, call)) }

        server.route("POST", "help/tickets/([^/]+)/messages", true) { call ->
            val ticket = ticketOf(help, call)
            val text = call.text("body").trim()
            val message = HelpData.Message(help.id("msg"), "requester", call.me(), text, "web", now(), HelpData.File.of(call.json()))
            ticket.messages += message
            // A reply on a solved ticket opens it again.
            ticket.status = "open"
            ticket.updatedAt = message.createdAt
            messageJson(message)
        }

        server.route("POST", "help/tickets/([^/]+)/solve", true) { call ->
            val ticket = ticketOf(help, call)
            if (ticket.status == "solved") throw ApiError(409, "already_solved", "This ticket is already solved.")
            ticket.status = "solved"
            ticket.resolution = "Marked solved by the requester"
            ticket.updatedAt = now()
            ticketJson(ticket)
        }

        server.route("POST", "help/tickets/([^/]+)/reopen", true) { call ->
            val ticket = ticketOf(help, call)
            if (ticket.status != "solved") throw ApiError(409, "not_solved", "Only a solved ticket can be reopened.")
            ticket.status = "open"
            ticket.resolution = null
            ticket.updatedAt = now()
            ticketJson(ticket)
        }

        server.route("POST", "help/tickets/([^/]+)/rate", true) { call ->
            val ticket = ticketOf(help, call)
            if (ticket.status != "solved") throw ApiError(409, "not_solved", "A ticket can be rated once it is solved.")
            val rating = (call.json()["rating"] as? JsonPrimitive)?.intOrNull
            if (rating == null || rating !in 1..5) {
                throw ApiError(422, "invalid_rating", "Choose a rating from 1 to 5.", listOf("rating" to "From 1 to 5"))
            }
            ticket.rating = rating
            ticket.ratingComment = (call.json()["comment"] as? JsonPrimitive)?.contentOrNull
            ticketJson(ticket)
        }

        server.route("POST", "help/chats", true) { call ->
            if (!help.chatOnline) throw ApiError(409, "chat_offline", "Nobody is answering chats right now. File a ticket instead.")
            val chat = HelpData.Chat(help.id("cht"), call.me(), call.json(), now())
            chat.position = help.chats.values.count { it.status == "queued" } + 1
            help.chats[chat.id] = chat
            chatJson(chat)
        }

        server.route("GET", "help/chats/([^/]+)", true) { call -> chatJson(chatOf(help, call)) }

        server.route("GET", "help/chats/([^/]+)/messages", true) { call ->
            buildJsonObject { put("items", JsonArray(chatOf(help, call).messages.map { messageJson(it) })) }
        }

        server.route("POST", "help/chats/([^/]+)/messages", true) { call ->
            val chat = chatOf(help, call)
            if (chat.status == "closed") throw ApiError(409, "chat_closed", "This chat has ended. Start a new one.")
            val message = HelpData.Message(help.id("msg"), "requester", call.me(), call.text("body").trim(), "chat", now())
            chat.messages += message
            messageJson(message)
        }

        server.route("POST", "help/chats/([^/]+)/end", true) { call ->
            val chat = chatOf(help, call)
            chat.status = "closed"
            chat.position = 0
            chatJson(chat)
        }
    }

    private fun ticketOf(help: HelpData, call: Call): HelpData.Ticket {
        val ticket = help.tickets[call.params[0]]
        if (ticket == null || ticket.owner != call.me()) throw ApiError(404, "not_found", "No such ticket.")
        return ticket
    }

    private fun chatOf(help: HelpData, call: Call): HelpData.Chat {
        val chat = help.chats[call.params[0]]
        if (chat == null || chat.owner != call.me()) throw ApiError(404, "not_found", "No such chat.")
        return chat
    }

    private fun messageJson(m: HelpData.Message): JsonObject = buildJsonObject {
        put("id", m.id)
        put("author_kind", m.authorKind)
        m.authorName?.let { put("author_name", it) }
        put("body", m.body)
        put("channel", m.channel)
        put("created_at", m.createdAt)
    }

    private fun ticketJson(t: HelpData.Ticket): JsonObject = buildJsonObject {
        put("id", t.id)
        put("number", t.number)
        put("subject", t.subject)
        put("status", t.status)
        put("priority", t.priority)
        put("product", t.product)
        put("created_at", t.createdAt)
        put("updated_at", t.updatedAt)
        t.resolution?.let { put("resolution", it) }
        t.rating?.let { put("rating", it) }
        put("messages", JsonArray(t.messages.map { messageJson(it) }))
    }

    /** A ticket as the list shows it; the app's serializer names the id element "" (and reads "id" nowhere). */
    private fun summaryJson(t: HelpData.Ticket): JsonObject = buildJsonObject {
        put("", t.id)
        put("id", t.id)
        put("number", t.number)
        put("subject", t.subject)
        put("status", t.status)
        put("product", t.product)
        t.orgId?.let { put("org_id", it) }
        put("created_at", t.createdAt)
        put("updated_at", t.updatedAt)
        t.messages.lastOrNull()?.let { put("last_reply_at", it.createdAt) }
        if (t.unread) put("unread", true)
    }

    private fun chatJson(c: HelpData.Chat): JsonObject = buildJsonObject {
        put("id", c.id)
        put("status", c.status)
        if (c.status == "queued") {
            put("position", c.position)
            put("wait_minutes", c.position * 3)
        }
    }
}

/** The help articles the app ships (`src/main/assets/help/articles.json`), searched by their words. */
object HelpArticles {
    /** One article: id, title, summary, keywords and its sections (heading, body). */
    class Entry(val id: String, val title: String, val summary: String, val keywords: List<String>, val sections: List<Pair<String, String>>)

    /** Where the articles are read from; the system property `agoo.help.articles` may point elsewhere. */
    private val file: File
        get() = File(System.getProperty("agoo.help.articles") ?: "src/main/assets/help/articles.json")

    val all: List<Entry> by lazy {
        val json = Json.parseToJsonElement(file.readText()).jsonArray
        json.map { item ->
            val o = item.jsonObject
            Entry(
                o.str("id"), o.str("title"), o.str("summary"),
                (o["keywords"] as? JsonArray).orEmpty().mapNotNull { (it as? JsonPrimitive)?.contentOrNull },
                (o["sections"] as? JsonArray).orEmpty().map { s -> s.jsonObject.str("title") to s.jsonObject.str("body") },
            )
        }
    }

    private val stopWords = setOf(
        "a", "an", "and", "are", "can", "do", "does", "for", "how", "i", "in", "is", "it", "my", "of", "on",
        "or", "the", "to", "what", "when", "where", "why", "with", "you", "your",
    )

    /** The words of [text]: lowercase letters and digits, stop words left out. */
    fun words(text: String): List<String> =
        text.lowercase().split(Regex("[^\\p{L}\\p{N}]+")).filter { it.length > 1 && it !in stopWords }

    /**
     * The articles that share words with [question], best first: a word in the title counts 3, in
     * the keywords 2, in the summary or sections 1; a word matches another that starts with it.
     */
    fun search(question: String): List<Entry> {
        val asked = words(question)
        if (asked.isEmpty()) return emptyList()
        return all.map { article ->
            val title = words(article.title)
            val keywords = article.keywords.flatMap { words(it) }
            val rest = words(article.summary + " " + article.sections.joinToString(" ") { it.first + " " + it.second })
            fun hit(list: List<String>, w: String) = list.any { it == w || it.startsWith(w) || (it.length > 3 && w.startsWith(it)) }
            article to asked.sumOf { w ->
                when {
                    hit(title, w) -> 3
                    hit(keywords, w) -> 2
                    hit(rest, w) -> 1
                    else -> 0
                }.toInt()
            }
        }.filter { it.second >= 2 }.sortedByDescending { it.second }.map { it.first }
    }

    private fun JsonObject.str(name: String): String = (this[name] as? JsonPrimitive)?.contentOrNull ?: ""
}

private fun now(): String = Instant.now().toString()
