package unnamed

import android.util.Base64
import java.util.concurrent.CancellationException
import androidx.compose.runtime.snapshots.SnapshotStateList
import africa.ardent.agoo.forms.FormsApplication
import kotlinx.coroutines.launch

/** The ticket screens' places in the help kit's back stack (Handler2). */
object TicketsRoute : Route() {
    override fun toString(): String = "TicketsRoute"
}

/** Ticket [ticketId]'s conversation. */
class TicketRoute(val ticketId: String) : Route() {
    override fun equals(other: Any?): Boolean = other is TicketRoute && other.ticketId == ticketId
    override fun hashCode(): Int = ticketId.hashCode()
    override fun toString(): String = "TicketRoute($ticketId)"
}

/**
 * What a ticket screen asks the help kit's navigator (Handler2.dispatch) for: [OPEN] ticket
 * [ticketId], or [NEW] the form that files a ticket.
 */
class TicketEvent(val kind: Int, val ticketId: String?) {
    companion object {
        const val OPEN = 1
        const val NEW = 2
    }

    override fun toString(): String = if (kind == OPEN) "OpenTicket($ticketId)" else "NewTicket"
}

/** Hands [event] to the help kit's navigator. */
internal fun HelpNavigator.send(event: TicketEvent) {
    (this as Handler2).dispatch(event)
}

/**
 * The initial values the help and intro screens remember: kind 3 the ticket list's filter
 * ("open"), kind 4 the reply being written (empty); kind 17 is the intro pager's page count (4:
 * onboardingPager keeps its first page within 0..3, and LoginScreenContent ends on page 3).
 */
class FactoryLambda(val kind: Byte) : () -> Any? {
    override fun invoke(): Any? = when (kind.toInt()) {
        3 -> RoundedIcons.mutableStateOf("open")
        4 -> RoundedIcons.mutableStateOf("")
        17 -> 4
        else -> throw IllegalArgumentException("No initial value of kind $kind")
    }
}

/** Puts what it is handed into [state]: kind 2 the chosen filter, kind 3 the reply text typed. */
class TextUpdate(val state: MutableValue, val kind: Byte) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        state.value = value
        return Unit
    }
}

/** A filter chip's click (kind 1): a tap pulse, then [onSelect] with [key] unless it is already chosen. */
class SelectFilterAction(
    val kind: Byte,
    val feedback: FormController,
    val onSelect: (Any?) -> Any?,
    val key: String,
    val isSelected: Boolean,
) : () -> Any? {
    override fun invoke(): Any? {
        if (!isSelected) {
            feedback.b(android.view.HapticFeedbackConstants.VIRTUAL_KEY)
            onSelect(key)
        }
        return Unit
    }
}

/** A rating star's click: shows [star] stars at once, gives a tap pulse and hands [star] to [onRate]. */
class RateAction(
    val onRate: ((Any?) -> Any?)?,
    val star: Int,
    val feedback: FormController,
    val ratingState: MutableValue,
) : () -> Any? {
    override fun invoke(): Any? {
        val rate = onRate ?: return Unit
        ratingState.value = star
        feedback.b(android.view.HapticFeedbackConstants.VIRTUAL_KEY)
        rate(star)
        return Unit
    }
}

/** A ticket row's semantics (kind 25): an unread ticket says so as its state. */
class TicketItemSemantics(val summary: TicketSummary, val unreadLabel: String, val kind: Byte) : (Any?) -> Any? {
    override fun invoke(receiver: Any?): Any? {
        if (summary.unread) {
            (receiver as k14).set(SemanticsProperties.STATE_DESCRIPTION, unreadLabel)
        }
        return Unit
    }
}

/** The ticket list's "Send message" (kind 7): opens the form that files a ticket. */
class NewTicketAction(val navigator: HelpNavigator, val kind: Byte) : () -> Any? {
    override fun invoke(): Any? {
        navigator.send(TicketEvent(TicketEvent.NEW, null))
        return Unit
    }
}

/** A ticket row's click: opens ticket [ticketId]. */
class OpenTicketAction(val navigator: HelpNavigator, val ticketId: String) : () -> Any? {
    override fun invoke(): Any? {
        navigator.send(TicketEvent(TicketEvent.OPEN, ticketId))
        return Unit
    }
}

/**
 * The ticket list's load (kind 10, a LaunchedEffect keyed on the filter): the person's tickets
 * under [filterState] ("all" asks for every status) into [ticketsState], or the failure's text into
 * [errorState].
 */
class TicketsLoadEffect(
    val ticketsState: ReadableValue,
    val errorState: ReadableValue,
    val filterState: MutableValue,
    val continuation: Any?,
    val kind: Byte,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        val filter = filterState.value as String
        val errors = errorState as MutableValue
        try {
            val tickets = HelpApi.requests.execute { HelpRepository.api.tickets(if (filter == "all") null else filter) }
            (ticketsState as MutableValue).value = tickets
            errors.value = null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errors.value = (e as? ApiException)?.detail ?: e.message
        }
        return Unit
    }
}

/** The attachments of a reply being written: an observable list, so the reply bar follows it. */
class AttachmentStateList : MutableList<Attachment> by SnapshotStateList()

/** Callbacks on the reply's attachments: kind 1 adds a picked file (a content Uri), kind 2 removes one. */
class AttachmentCallbacks(val attachments: AttachmentStateList, val kind: Byte) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        when (kind.toInt()) {
            1 -> if (value is android.net.Uri) {
                attachments.add(AttachmentSupport.fromUri(value))
            }
            2 -> attachments.remove(value as Attachment)
            else -> throw IllegalArgumentException("No attachment callback of kind $kind")
        }
        return Unit
    }
}

/** "Attach a screenshot" (kind 20): adds the help kit's screenshot as a PNG named [name], once. */
class AttachScreenshot(
    val attachments: AttachmentStateList,
    val name: String,
    val screenshot: ByteArray,
    val kind: Byte,
) : () -> Any? {
    override fun invoke(): Any? {
        if (attachments.none { it.name == name }) {
            attachments.add(AttachmentSupport.inline(name, "image/png", screenshot))
        }
        return Unit
    }
}

/** An attachment chip's remove button (kind 11): hands [attachment] to [onRemove]. */
class RemoveAttachment(val onRemove: (Any?) -> Any?, val attachment: Attachment, val kind: Byte) : () -> Any? {
    override fun invoke(): Any? {
        onRemove(attachment)
        return Unit
    }
}

/**
 * Sends the reply: the text (trimmed) and the attachments, named in it, go to the ticket; then the
 * ticket is read again, the reply field and attachments are emptied, the list scrolls to the new
 * message and [sentMessage] is shown. Nothing is sent while a send runs or when there is nothing
 * to send. A failure gives the failure pulse and leaves the reply as it was.
 */
class SendReply(
    val attachments: AttachmentStateList,
    val scope: AppScope,
    val ticketState: MutableValue,
    val replyState: MutableValue,
    val sendingState: MutableValue,
    val feedback: FormController,
    val sentMessage: String,
    val listState: Any?,
    val screenshotName: String,
) : () -> Any? {
    override fun invoke(): Any? {
        val ticket = ticketState.value as Ticket? ?: return Unit
        val text = (replyState.value as String).trim()
        if (sendingState.value == true || (text.isEmpty() && attachments.isEmpty())) {
            return Unit
        }
        val files = attachments.toList()
        sendingState.value = true
        scope.launch {
            try {
                val updated = HelpApi.requests.execute {
                    val api = HelpRepository.api
                    api.replyToTicket(ticket.id, AttachmentSupport.withAttachments(text, files), files)
                    api.ticket(ticket.id)
                }
                HelpRepository.cacheTicket(updated)
                ticketState.value = updated
                replyState.value = ""
                attachments.clear()
                // The screenshot went with this reply; it is not offered again.
                if (files.any { it.name == screenshotName }) {
                    HelpRepository.screenshotState.value = null
                }
                feedback.success()
                Toasts.success(null, sentMessage, null)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                feedback.failure()
                Toasts.error(null, e, null)
            } finally {
                sendingState.value = false
            }
        }
        return Unit
    }
}

/** What the reply bar does with attachments. */
object AttachmentSupport {
    /** An attachment carried in the reply itself: its bytes as a data URL. */
    fun inline(name: String, mimeType: String, bytes: ByteArray): Attachment =
        Attachment(15, name, mimeType, "data:$mimeType;base64," + Base64.encodeToString(bytes, Base64.NO_WRAP), bytes.size)

    /** A file the person picked: read through the app's content resolver. */
    fun fromUri(uri: android.net.Uri): Attachment {
        val resolver = FormsApplication.current.contentResolver
        val bytes = resolver.openInputStream(uri)?.use { it.readBytes() } ?: ByteArray(0)
        val name = uri.lastPathSegment?.substringAfterLast('/') ?: "file"
        return inline(name, resolver.getType(uri) ?: "application/octet-stream", bytes)
    }

    /** The reply's text with a line naming each attachment, so that the team sees what came with it. */
    fun withAttachments(text: String, files: List<Attachment>): String =
        if (files.isEmpty()) text else (listOf(text) + files.map { "[${it.name}]" }).filter { it.isNotEmpty() }.joinToString("\n")

    /** An attachment chip: the file's name with a close mark; clicking it removes the file. */
    @JvmStatic
    fun AttachmentChip(attachment: Attachment, onRemove: () -> Any?, composer: Composer, changed: Int) {
        MaterialKt.labelButton(attachment.name, null, HelpTicketIcons.close(), 0L, true, onRemove, composer)
    }

    /**
     * The reply bar's attach button: opens the system's file picker, whose pick goes to [onPicked]
     * as a content Uri.
     */
    fun rememberLauncher(onPicked: (Any?) -> Any?, composer: Composer): () -> Any? {
        val context = composer.consume(CompositionLocals.LOCAL_CONTEXT) as android.content.Context
        var remembered = composer.rememberedValue()
        if (remembered === ComposerConstants.Empty) {
            remembered = FilePicker(context, onPicked)
            composer.updateRememberedValue(remembered)
        }
        return remembered as FilePicker
    }
}

/**
 * Opens the system's document picker from the activity that [context] is, for files of mime
 * [type] (any type by default; images only for a photo question); the activity hands the result
 * to [deliver], which gives the picked file's Uri to [onPicked].
 */
class FilePicker(val context: android.content.Context, val onPicked: (Any?) -> Any?, val type: String = "*/*") : () -> Any? {
    override fun invoke(): Any? {
        val intent = android.content.Intent(android.content.Intent.ACTION_OPEN_DOCUMENT)
            .addCategory(android.content.Intent.CATEGORY_OPENABLE)
            .setType(type)
        waiting = this
        (context as android.app.Activity).startActivityForResult(intent, REQUEST_CODE)
        return Unit
    }

    companion object {
        /** The request code the picker is started with. */
        const val REQUEST_CODE = 0x4b17

        /** The picker whose result is awaited. */
        @Volatile
        private var waiting: FilePicker? = null

        /** The activity's result for [requestCode]: a picked file goes to the waiting picker. */
        @JvmStatic
        fun deliver(requestCode: Int, resultCode: Int, data: android.content.Intent?): Boolean {
            if (requestCode != REQUEST_CODE) return false
            val picker = waiting ?: return true
            waiting = null
            val uri = data?.data
            if (resultCode == android.app.Activity.RESULT_OK && uri != null) {
                picker.onPicked(uri)
            }
            return true
        }
    }
}
