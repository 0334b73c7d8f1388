@file:JvmName("HelpTicketSend")

package unnamed

import android.view.HapticFeedbackConstants
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/**
 * The new-ticket screen's send (SupportScreenUtils.newTicketScreen's "Send ticket"): files the
 * ticket (`POST help/tickets`) with what the screen gathered: the [subject] and what happened
 * ([description]), both trimmed; the part of the app ([topic]) and the topic in it ([subTopic]);
 * the organisation picked ([selectedOrg]) with the [priority] its plan offers ("pro") or how bad it
 * is ([severity], "enterprise"); the files ([attachments]); and what goes with every ticket (the
 * device, its time zone and the app's recent errors, ChatSessionManager.ticketContext). Nothing is
 * sent unless the screen allows it ([canSend]) or while a send runs ([sending]). Once filed,
 * [sentMessage] is shown and the screen closes ([submitter]); a failure shows as an error toast and
 * leaves the form as it was.
 */
class at1(
    @JvmField val canSend: Boolean,
    @JvmField val scope: wd0,
    @JvmField val sending: d13<*>,
    @JvmField val attachments: p84,
    @JvmField val selectedOrg: ls1?,
    @JvmField val haptics: an1,
    @JvmField val sentMessage: String,
    @JvmField val submitter: ts1,
    @JvmField val subject: d13<*>,
    @JvmField val description: d13<*>,
    @JvmField val topic: d13<*>,
    @JvmField val subTopic: d13<*>,
    @JvmField val priority: d13<*>,
    @JvmField val severity: d13<*>,
) : tj1(0, SupportScreenUtils::class.java, "send", "send()V", 0), ti1 {
    override fun a(): Any {
        if (!canSend || sending.value == true) {
            return Unit
        }
        @Suppress("UNCHECKED_CAST")
        val state = sending as d13<Any?>
        state.value = true
        haptics.b(HapticFeedbackConstants.VIRTUAL_KEY)
        val plan = selectedOrg?.e?.a
        val files = attachments.map { it as Attachment }
        scope.launch {
            try {
                val context = ChatSessionManager.ticketContext()
                val request = TicketRequest(
                    subject = (subject.value as String).trim(),
                    description = (description.value as String).trim(),
                    topic = subTopic.value as String?,
                    product = topic.value as String? ?: ChatSessionManager.getHostConfig().product,
                    orgId = selectedOrg?.a,
                    device = context.f,
                    timeZone = context.h,
                    errors = context.j.ifEmpty { null },
                    priority = if (plan == "pro") priority.value as String? else null,
                    severity = if (plan == "enterprise") severity.value as String? else null,
                    attachments = files.ifEmpty { null },
                )
                post(ChatSessionManager.remoteService, request, 2)
                Toasts.success(null, sentMessage, null)
                submitter.back()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Toasts.error(null, e, null)
            } finally {
                state.value = false
            }
        }
        return Unit
    }
}

/**
 * The new-ticket screen's "About" effect (kind 3, launched keyed on the help topic of the screen
 * the help kit was opened from, [session]): until the person picks the topic themselves
 * ([aboutSelection]), the part of the app ([topic]) and the topic in it ([subTopic]) follow that
 * screen's topic, when the app's help ([product]) covers it.
 */
class gu(
    @JvmField val product: HelpApp,
    @JvmField val session: HelpTopic,
    @JvmField val aboutSelection: d13<*>,
    @JvmField val topic: d13<*>,
    @JvmField val subTopic: d13<*>,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : ij1 {
    override fun f(scope: Any?, completion: Any?): Any? = runBlock(completion) {
        if (aboutSelection.value != true && product.products.contains(session.product)) {
            @Suppress("UNCHECKED_CAST")
            (topic as d13<Any?>).value = session.product
            @Suppress("UNCHECKED_CAST")
            (subTopic as d13<Any?>).value = session.topic
        }
        Unit
    }
}

/** Reads [file] whole (kind 1, SupportScreenUtils.runFileTask's block on the IO dispatcher). */
class iq(@JvmField val file: File, completion: Continuation<*>?, @JvmField val kind: Byte) : ij1 {
    override fun f(scope: Any?, completion: Any?): Any? = runBlock(completion) { file.readBytes() }
}
