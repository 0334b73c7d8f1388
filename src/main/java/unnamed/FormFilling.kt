package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.json.JSONObject

/** The preferences key under which the answers given so far to form [formId] are kept. */
private fun progressKey(formId: String) = "answers.$formId"

/**
 * The form screen's save step, run when the person leaves a page: it keeps the answers given so
 * far (field id to text) for [session]'s form in the app's preferences, so that a response
 * collected in person survives the app closing. A failure goes into [messageCell].
 */
class PageSaveTask(
    @JvmField val session: EditorSession,
    @JvmField val controller: FormsController,
    @JvmField val messageCell: StateCell,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(values: Any?, completion: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend { save(values as Map<String, Any?>) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }

    private fun save(values: Map<String, Any?>): Any {
        try {
            val json = JSONObject()
            for ((key, value) in values) if (value != null) json.put(key, value.toString())
            controller.prefs.edit().putString(progressKey(session.draftKey), json.toString()).apply()
        } catch (e: Exception) {
            messageCell.value = "Your answers so far weren't kept: ${messageOf(e)}"
        }
        return Unit
    }
}

/**
 * The form screen's send step: unless a required answer is still missing (its message goes into
 * [messageCell]), it sends the answers (field id to text) to [form] as one response collected in
 * person (FormsController.submitForm, which keeps it in the outbox when offline). Sent or kept, it
 * drops the kept progress and puts the form's end (progress 1) into [progressCell]; refused, the
 * server's reason goes into [messageCell].
 */
class SubmitTask(
    @JvmField val session: EditorSession,
    @JvmField val controller: FormsController,
    @JvmField val form: LoadedForm,
    @JvmField val context: Context,
    @JvmField val answers: AnswerSheet,
    @JvmField val messageCell: StateCell,
    @JvmField val progressCell: StateCell,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(values: Any?, completion: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend { submit(values as Map<String, Any?>) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }

    private suspend fun submit(values: Map<String, Any?>): Any {
        val missing = answers.document.pages.indices.flatMap { answers.checkPage(it, values) }
        if (missing.isNotEmpty()) {
            messageCell.value = missing.first()
            return Unit
        }
        val texts = values.filterValues { it != null && it.toString().isNotBlank() }.mapValues { it.value.toString() }
        val button = ActionButton()
        controller.submitForm(button, FormStep(form.id, form.title), texts, "submit", null, answers.document.pages.lastOrNull()?.id, context)
        if (button.error != null) {
            messageCell.value = button.error
        } else {
            controller.prefs.edit().remove(progressKey(session.draftKey)).apply()
            messageCell.value = null
            progressCell.value = 1.0f
        }
        return Unit
    }
}
