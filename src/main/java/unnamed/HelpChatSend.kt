@file:JvmName("HelpChatSend")

package unnamed

import africa.ardent.agoo.forms.FormsApplication
import africa.ardent.agoo.forms.R
import androidx.compose.runtime.MutableState
import java.time.Instant
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The help assistant's answer as the chat shows it: its [text], the articles it was drawn from,
 * the key its feedback goes with, whether it suggests a person ([handOff]), how sure it is
 * ([status] "answered" or "no_answer", [confidence] 0 to 1), and whether the person said it
 * [resolved] their question (the chat then stops offering a person). Its verdict is the
 * [AnswerState] the chat list reads (flag, kind, score: handOff, status, confidence).
 */
class Answer(
    @JvmField val text: String,
    @JvmField val articleIds: List<String>,
    @JvmField val sessionKey: String?,
    @JvmField val handOff: Boolean,
    @JvmField val status: String,
    @JvmField val confidence: Double,
    @JvmField val resolved: Boolean,
) : AnswerState(handOff, status, confidence) {
    /** The answer as the assistant sent it, not yet marked resolved. */
    constructor(answer: AssistantAnswer) : this(
        answer.answer, answer.articleIds, answer.sessionKey, answer.handOff, answer.status, answer.confidence, false,
    )

    /** The same answer marked as having resolved the question. */
    fun markResolved(): Answer = Answer(text, articleIds, sessionKey, handOff, status, confidence, true)
}

/** An answer in the assistant chat's list of turns: the list item AnswerItem under this name. */
class AnswerEntry(answer: Answer) : AnswerItem(answer) {
    override fun toString(): String = "AnswerEntry(${answer.text})"
}


/** How many earlier turns go with a question as its history (the request keeps the last 6). */
private const val HISTORY = 6

/** Runs one of the help client's requests (HelpRequestCoroutine, by kind) and returns its answer. */
@Suppress("UNCHECKED_CAST")
internal suspend fun post(service: HelpApiClient, input: Any, kind: Byte): Any? =
    (HelpRequestCoroutine(service, input, null, kind) as suspend () -> Any?)()

/**
 * Opens a chat with a person and sends [text] as its first message: while it runs the chat is
 * [busy] with the line "Finding someone to help" ([busyLine], kit_help_finding_someone); then the new chat goes into
 * [session] and the stored message into [chatMessages]. A failure (nobody answering chats, no
 * connection) shows its text in [problem] and puts the text back into nothing: the person can send
 * again. [entries] and [nav] are the assistant's turns and the help navigator (unchanged here).
 */
fun createSessionAndSend(
    nav: HelpNav,
    entries: QuestionEntries,
    haptics: FormController,
    busy: MutableState<Any?>,
    problem: MutableState<Any?>,
    session: MutableState<Any?>,
    busyLine: MutableState<Any?>,
    chatMessages: MutableState<Any?>,
    scope: CoroutineScope,
    listState: kf2,
    text: String,
) {
    busy.value = true
    problem.value = null
    busyLine.value = FormsApplication.current.getString(R.string.kit_help_finding_someone)
    scope.launch {
        try {
            val service = ChatSessionManager.remoteService
            val chat = post(service, ChatSessionManager.buildRequestMetadata(), 3) as ChatSession
            session.value = chat
            val first = HelpApiClient.execute { service.sendMessage(chat.id, text) }
            @Suppress("UNCHECKED_CAST")
            val shown = chatMessages.value as List<Any?>? ?: emptyList()
            chatMessages.value = shown + first
            haptics.success()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            problem.value = e.toUserMessage()
            haptics.failure()
        }
        busy.value = false
        busyLine.value = null
        afterSend(scope, listState)
    }
}

/**
 * Asks the help assistant [text] (`POST help/assistant`, with the last turns of [entries] as its
 * history and the conversation's key): the question is listed at once, the answer after it. A
 * chat with a person that has ended is dropped from [session], so the conversation goes on with
 * the assistant. A failure shows its text in [problem]; the question stays listed.
 */
fun sendWithoutSession(
    entries: QuestionEntries,
    haptics: FormController,
    busy: MutableState<Any?>,
    problem: MutableState<Any?>,
    scope: CoroutineScope,
    listState: kf2,
    session: MutableState<Any?>,
    text: String,
) {
    if ((session.value as ChatSession?)?.isClosed() == true) {
        session.value = null
    }
    val history = entries.takeLast(HISTORY).mapNotNull { turn ->
        when (turn) {
            is AskedText -> AssistantMessage("user", turn.text)
            is AnswerEntry -> AssistantMessage("assistant", turn.answer.text)
            else -> null
        }
    }
    val key = entries.filterIsInstance<AnswerEntry>().lastOrNull()?.answer?.sessionKey
    entries.add(AskedText(java.util.UUID.randomUUID().toString(), text))
    busy.value = true
    problem.value = null
    afterSend(scope, listState)
    scope.launch {
        try {
            val request = AssistantRequest(
                question = text,
                sessionId = key,
                history = history.ifEmpty { null },
                currentTimeIso = Instant.now().toString(),
            )
            val answer = post(ChatSessionManager.remoteService, request, 1) as AssistantAnswer
            entries.add(AnswerEntry(Answer(answer)))
            haptics.success()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            problem.value = e.toUserMessage()
            haptics.failure()
        }
        busy.value = false
        afterSend(scope, listState)
    }
}

/** After a send: brings the chat's newest row into view. */
fun afterSend(scope: CoroutineScope, listState: kf2) {
    if (listState is ListScrollState) {
        ScrollHelpers.scrollToLatest(scope, listState)
    }
}

/**
 * Sends the person's rating of [answer] (`POST help/assistant/feedback`): whether it helped, and
 * whether they went on to a person. Fire and forget: a failed rating changes nothing on screen.
 */
fun sendAnswerFeedback(scope: CoroutineScope, answer: Answer, helpful: Boolean, handedOff: Boolean) {
    scope.launch {
        try {
            val body = kotlinx.serialization.json.buildJsonObject {
                put("helpful", kotlinx.serialization.json.JsonPrimitive(helpful))
                put("handed_off", kotlinx.serialization.json.JsonPrimitive(handedOff))
                answer.sessionKey?.let { put("session_key", kotlinx.serialization.json.JsonPrimitive(it)) }
            }.toString()
            HelpApiClient.execute {
                ChatSessionManager.remoteService.requireSession()
                    .request("POST", "help/assistant/feedback", body, java.util.UUID.randomUUID())
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // The rating is a courtesy: the chat goes on without it.
        }
    }
}

/** How often an open chat with a person is read again (new replies, the queue, a hand-over). */
private const val FOLLOW_EVERY_MS = 2000L

/**
 * While the chat that [session] holds is open: every few seconds reads it again (its place in
 * the queue, whether a person has taken it over, whether it ended) and its messages into
 * [chatMessages]. Ends when the chat is closed or gone; a failed read is tried again next round.
 */
suspend fun followChat(session: MutableState<Any?>, chatMessages: MutableState<Any?>) {
    while (true) {
        val chat = session.value as ChatSession? ?: return
        if (chat.isClosed()) return
        kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { kotlinx.coroutines.delay(FOLLOW_EVERY_MS) }
        try {
            val api = ChatSessionManager.remoteService.requireSession()
            val fresh = JsonConfig.json.decodeFromString(ChatSession.serializer(), api.request("GET", "help/chats/${chat.id}", null, null))
            val page = kotlinx.serialization.json.Json.parseToJsonElement(api.request("GET", "help/chats/${chat.id}/messages", null, null))
            val items = (page as? kotlinx.serialization.json.JsonObject)?.get("items") as? kotlinx.serialization.json.JsonArray
            val messages = items.orEmpty().map { JsonConfig.json.decodeFromString(HelpMessageSerializer.INSTANCE, it.toString()) as HelpMessage }
            if (session.value === chat) {
                session.value = fresh
                chatMessages.value = messages
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // The chat is read again next round.
        }
    }
}

/**
 * Ends the chat with a person [chat] (`POST help/chats/{id}/end`) from the application's scope
 * (the conversation closes at once and does not wait for it), and the help kit goes back from the
 * conversation ([nav]); opening it again starts afresh.
 */
fun endChat(chat: ChatSession, nav: Handler2) {
    nav.back()
    AppScope.current().launch {
        try {
            HelpApiClient.execute {
                ChatSessionManager.remoteService.requireSession()
                    .request("POST", "help/chats/${chat.id}/end", "{}", java.util.UUID.randomUUID())
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // The server ends a chat nobody writes in by itself; nothing is left open here.
        }
    }
}
