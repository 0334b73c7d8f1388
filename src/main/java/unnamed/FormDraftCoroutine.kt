/*
 * Asks the server for an AI draft of a form, polls until it leaves "pending", then writes the
 * outcome into Compose state holders. The seed is the trimmed input text, or null when blank. A
 * "done" draft has its output parsed into `done`, and the response is kept. A refusal or any other
 * status sets `error` instead. Afterwards the draft status is re-fetched, and `loading` is cleared
 * on every exit.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal suspend fun CoroutineScope.FormDraftCoroutine(
    client: FormsController,
    request: AiDraftRequest,
    prompt: String,
    progress: FormController,
    input: MutableState<String>,
    done: MutableState<String?>,
    draftResult: MutableState<DraftResponse?>,
    error: MutableState<String?>,
    current: MutableState<DraftResult?>,
    loading: MutableState<Boolean>,
) {
    try {
        val draft = client.client.createAiDraft(
            formId = request.formId,
            prompt = prompt,
            seedJson = input.value.trim().ifEmpty { null },
        )
        var response = draft
        var attempt = 0
        // At most 40 polls 1.5 s apart, about 60 s; a draft still pending after that reaches the
        // else branch.
        while (response.status == "pending" && attempt < 40) {
            delay(1500L)
            response = client.client.getAiDraft(response.id)
            attempt++
        }
        when (response.status) {
            "done" -> {
                done.value = parseFormDefinition(response.output).definition
                progress.success()
                draftResult.value = response
            }
            "refused" -> {
                progress.warn(0)
                error.value = response.reason ?: "Formbot didn't draft this form. No credits were used."
            }
            else -> {
                error.value = "Formbot couldn't draft the form just now. No credits were used. Try again in a minute."
            }
        }
        // Refresh the draft status; keep the current one if that fails.
        current.value = runCatching { client.client.getAiDraftStatus(request.formId) }.getOrNull() ?: current.value
    } catch (cause: CancellationException) {
        // Rethrown so cancellation ends the coroutine instead of being shown as a failure.
        throw cause
    } catch (cause: Exception) {
        progress.failure()
        error.value = cause.toUserMessage()
    } finally {
        loading.value = false
    }
}
