package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The Collect tab's send step, the reader's onSubmit (a suspend function of the answers): sends
 * the answers given to [form] (question id to answer node) as one response collected in person
 * (FormsController.submitForm: kept in the outbox when offline) and gives the card the reader
 * then shows: the form's ending, or why the response was refused.
 */
class CollectSubmit(
    @JvmField val controller: FormsController,
    @JvmField val form: CollectForm,
    @JvmField val context: Context,
) : ActionCallback {
    override fun invoke(answers: Any?, completion: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend { send(answers as Map<String, Any?>) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }

    private suspend fun send(answers: Map<String, Any?>): FormCard {
        val texts = answers.mapNotNull { (id, value) ->
            val text = (value as? JsonNode)?.string() ?: value?.toString()
            if (text.isNullOrBlank()) null else id to text
        }.toMap()
        val button = ActionButton()
        controller.submitForm(button, FormStep(form.id, form.title), texts, "submit", null, form.pages.lastOrNull()?.id, context)
        val refused = button.error
        return if (refused != null) {
            PreviewResult(5, "Not sent", refused, null, null)
        } else {
            PreviewResult(4, form.endingTitle, form.endingBody, null, null)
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
            val definition = detail.definition as? v82 ?: return null
            val pages = (definition.f("pages")?.b() ?: emptyList<Any?>()).mapIndexedNotNull { index, page ->
                val p = page as? v82 ?: return@mapIndexedNotNull null
                val fields = (p.f("fields")?.b() ?: emptyList<Any?>()).mapNotNull { field ->
                    val f = field as? v82 ?: return@mapNotNull null
                    val id = f.f("id")?.e() ?: return@mapNotNull null
                    FormField(id, f.f("kind")?.e() ?: "short_text", f.f("label")?.e() ?: "", f.f("help")?.e() ?: "",
                        f.f("required")?.c() == true, LinkedHashMap<Any?, Any?>())
                }
                FormPage(p.f("id")?.e() ?: "page${index + 1}", p.f("title")?.e() ?: "", p.f("description")?.e() ?: "", fields,
                    LinkedHashMap<Any?, Any?>())
            }
            val ending = definition.f("endings")?.b()?.firstOrNull() as? v82
            return CollectForm(detail.id, detail.title, definition, pages, ending?.f("title")?.e() ?: "Thank you",
                ending?.f("body")?.e() ?: "The response is in.")
        }
    }
}
