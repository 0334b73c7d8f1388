package unnamed

import android.content.Context
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import java.util.UUID
import kotlin.coroutines.cancellation.CancellationException

/**
 * Sends the [values] a person gave to [step]'s form on this device as one response. [button]
 * shows the send as busy and, when the server refuses the answers, its reason. Without a
 * connection the response is kept in the outbox (forms/outbox.json, as Waiting, with the pressed
 * button [buttonId], the [renderToken] of the shown form and the [pageId] it was sent from) to be
 * sent later. Gives the stored response, or null when it was kept or refused.
 */
suspend fun FormsController.submitForm(
    button: ActionButton,
    step: FormStep,
    values: Map<String, String>,
    buttonId: String?,
    renderToken: String?,
    pageId: String?,
    context: Context,
): Any? {
    button.busy = true
    button.error = null
    // The response's id, also its idempotency key: a send from the outbox later is stored once.
    val id = UUID.randomUUID()
    try {
        val stored = client.submitForm(step.formId, values, id)
        Toasts.success(context, "Response sent", step.title)
        return stored
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        if (e is java.io.IOException || (e is ApiException && e.status == 0)) {
            outbox.items.add(JsonObject(buildMap {
                put("id", JsonPrimitive(id.toString()))
                put("form_id", JsonPrimitive(step.formId))
                put("form_title", JsonPrimitive(step.title))
                put("taken_at", JsonPrimitive(System.currentTimeMillis()))
                put("state", JsonPrimitive("Waiting"))
                buttonId?.let { put("button", JsonPrimitive(it)) }
                renderToken?.let { put("render_token", JsonPrimitive(it)) }
                pageId?.let { put("page", JsonPrimitive(it)) }
                put("answers", JsonObject(values.mapValues { JsonPrimitive(it.value) }))
            }))
            outbox.save()
            Toasts.show(context, "Saved on this phone", "It will be sent when you're back online.", 0)
        } else {
            button.error = e.toUserMessage()
        }
        return null
    } finally {
        button.busy = false
    }
}
