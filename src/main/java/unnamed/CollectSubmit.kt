package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The Collect tab's send step, the reader's onSubmit (a suspend function of the answers): sends
 * the answers given to [form] (question id to answer node) as one response collected in person
 * (RemoteFetchTask -> FormsController.submitForm: kept in the outbox when offline) and gives the
 * card the reader then shows: the form's ending, that it waits on this phone, or why the response
 * was refused.
 */
class CollectSubmit(
    @JvmField val controller: FormsController,
    @JvmField val form: CollectForm,
    @JvmField val context: Context,
    /** The render token the form was opened under (kept with a response that waits in the outbox). */
    @JvmField val renderToken: String?,
) : ActionCallback {
    override fun invoke(answers: Any?, completion: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend { send(answers as Map<String, Any?>) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }

    private suspend fun send(answers: Map<String, Any?>): FormCard {
        val texts = answers.mapNotNull { (id, value) ->
            // A file question's answer is its stored files: sent as their ids; several choices: their ids.
            val text = if (value is ItemList) {
                value.items.mapNotNull { (it as? JsonNode)?.let { node -> node.get("id")?.string() ?: node.string() } }.joinToString(", ")
            } else {
                (value as? JsonNode)?.string() ?: (value as? JsonLiteralValue)?.content ?: value?.toString()
            }
            if (text.isNullOrBlank()) null else id to text
        }.toMap()
        val button = ActionButton()
        // RemoteFetchTask hands the answers to FormsController.submitForm with the pressed button,
        // the shown form's render token and the page it was sent from.
        val send = RemoteFetchTask(controller, button, FormStep(form.id, form.title), context, FormButton("submit"),
            androidx.compose.runtime.mutableStateOf(renderToken), androidx.compose.runtime.mutableStateOf(form.pages.lastOrNull()?.id))
        val stored = send(texts)
        val refused = button.error
        return if (refused != null) {
            PreviewResult(5, "Not sent", refused, null, null)
        } else if (stored == null) {
            // No connection: the response waits in the outbox (Account, "Responses waiting on this phone").
            PreviewResult(4, "Saved on this phone", "It will be sent when you're back online.", null, null)
        } else {
            // The ending the form's logic leads these answers to (an "End with" rule), else the first.
            val endingId = FormValidator.evaluateForm(form.definition, t82(answers)).state.nextPage
            val ending = form.definition.get("endings")?.asList()?.firstOrNull { (it as JsonNode).get("id")?.string() == endingId } as JsonNode?
            PreviewResult(4, ending?.get("title")?.string() ?: form.endingTitle, if (ending == null) form.endingBody else ending.get("body")?.string(), null, null)
        }
    }
}

/**
 * A published form as the Collect tab fills it in: its id and title, its definition (the reader's
 * metadata), its pages of questions and its first ending's title and body.
 */
class CollectForm(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val definition: v82,
    @JvmField val pages: List<FormPage>,
    @JvmField val endingTitle: String,
    @JvmField val endingBody: String?,
) {
    companion object {
        /** The form [detail] describes; null when it has no definition to fill in. */
        @JvmStatic
        fun of(detail: FormDetail): CollectForm? {
            val root = detail.definition ?: return null
            val definition = root as? v82 ?: return null
            fun JsonNode.text(key: String): String? = get(key)?.string()
            fun JsonNode.items(key: String): List<JsonNode> = get(key)?.asList()?.filterIsInstance<JsonNode>() ?: emptyList()
            val pages = root.items("pages").mapIndexed { index, p ->
                val fields = p.items("fields").mapNotNull { f ->
                    val id = f.text("id") ?: return@mapNotNull null
                    // The question's own settings (its options, limits...) stay with it, for its answer input.
                    FormField(id, f.text("kind") ?: "short_text", f.text("label") ?: "", f.text("help") ?: "",
                        f.get("required")?.asBoolean() == true, LinkedHashMap<Any?, Any?>((f as? MapValue)?.entries ?: emptyMap()))
                }
                FormPage(p.text("id") ?: "page${index + 1}", p.text("title") ?: "", p.text("description") ?: "", fields,
                    LinkedHashMap<Any?, Any?>())
            }
            val ending = root.items("endings").firstOrNull()
            return CollectForm(detail.id, detail.title, definition, pages, ending?.text("title") ?: "Thank you",
                ending?.text("body") ?: "Your answers have been sent.")
        }
    }
}
