package unnamed

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.launch

/**
 * The response detail's "Reveal sensitive answers": fetches response [responseId]'s hidden answers
 * and puts them into [revealed] (question id -> answer), which the answer rows show instead of the
 * mask. A failure is told in a toast with a failure buzz from [haptics].
 */
class RevealCallback(
    private val scope: AppScope,
    private val controller: FormsController,
    private val formId: String,
    private val responseId: String,
    private val haptics: FormController,
    private val revealed: ValueState
) : Action {
    override fun run(): Any? {
        scope.launch {
            try {
                val answers = controller.client.revealAnswers(formId, responseId)
                @Suppress("UNCHECKED_CAST")
                (revealed as androidx.compose.runtime.MutableState<Any?>).value = answers
                haptics.success()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                ToastManager.error(Toasts.current, e, "The answers didn't open", 0)
                haptics.failure()
            }
        }
        return Unit
    }
}
