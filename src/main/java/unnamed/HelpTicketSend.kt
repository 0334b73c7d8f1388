@file:JvmName("HelpTicketSend")

package unnamed

import android.os.Build
import androidx.compose.runtime.MutableState
import java.time.ZoneId
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Files a help ticket from the new-ticket form (`POST help/tickets`): the [subject] and what
 * happened ([description]), both trimmed, with what goes with every ticket: the product, the
 * workspace ([orgId]), the device and its time zone. Either left empty shows why in [problem] and
 * sends nothing. While it is sent the form is [busy]; once filed, the form closes and the new
 * ticket opens ([nav]); a failure shows its text in [problem].
 */
fun fileTicket(
    scope: CoroutineScope,
    subject: String,
    description: String,
    orgId: String?,
    busy: MutableState<Any?>,
    problem: MutableState<Any?>,
    haptics: FormController,
    nav: Handler2,
) {
    val title = subject.trim()
    val text = description.trim()
    if (title.isEmpty() || text.isEmpty()) {
        problem.value = if (title.isEmpty()) "Add a subject." else "Tell us what happened."
        haptics.failure()
        return
    }
    busy.value = true
    problem.value = null
    scope.launch {
        try {
            val request = TicketRequest(
                subject = title,
                description = text,
                product = "forms",
                orgId = orgId,
                device = "${Build.MANUFACTURER} ${Build.MODEL}".trim(),
                timeZone = ZoneId.systemDefault().id,
            )
            val created = post(ChatSessionManager.remoteService, request, 2) as HelpTicketCreated
            haptics.success()
            nav.back()
            nav.navigate(TicketRoute(created.ticket.id))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            problem.value = e.toUserMessage()
            haptics.failure()
        }
        busy.value = false
    }
}
