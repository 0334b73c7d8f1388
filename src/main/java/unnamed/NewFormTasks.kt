package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * A new form drafted by Formbot from [prompt]: the form is made in [workspace] (named after the
 * prompt), Formbot drafts it (FormDraftCoroutine: ask, poll, credits), and the draft becomes the
 * form's builder draft, which then opens (BuilderEntry). A refusal, a failed draft or a failed
 * call is told in [message] and no builder opens (the made form stays, empty, in the list).
 * [busy] is cleared at the end on every path.
 */
internal suspend fun CoroutineScope.draftNewForm(
    controller: FormsController,
    workspace: DraftRequest,
    prompt: String,
    haptics: FormController,
    message: MutableState<Any?>,
    busy: MutableState<Any?>,
) {
    try {
        val title = prompt.take(60)
        val form = controller.client.createForm(workspace.id, title)
        val seed = mutableStateOf("")
        val definition = mutableStateOf<String?>(null)
        val response = mutableStateOf<DraftResponse?>(null)
        val error = mutableStateOf<String?>(null)
        val credits = mutableStateOf<DraftResult?>(null)
        val loading = mutableStateOf(true)
        FormDraftCoroutine(controller, AiDraftRequest(form.id), prompt, haptics, seed, definition, response, error, credits, loading)
        val text = definition.value
        if (text == null) {
            message.value = error.value ?: "Formbot couldn't draft the form just now. No credits were used. Try again in a minute."
            return
        }
        val draft = JsonConverter.toNode(JsonConverter.fromJson(kotlinx.serialization.json.Json.parseToJsonElement(text)))
        controller.client.saveDraft(form.id, form.revision, draft)
        controller.addToStack(BuilderEntry(form.id))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        message.value = e.toUserMessage()
    } finally {
        busy.value = false
    }
}
