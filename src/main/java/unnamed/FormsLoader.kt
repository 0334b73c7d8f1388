package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The loader of a produced state on the settings pages. Kind 0 loads the notification settings of
 * each form, kind 1 the places the account is signed in. The state holds null while loading, then
 * the list, or the error message (a String) when the load failed, so the page can offer a retry.
 *
 * It is the producer `suspend ProduceStateScope.() -> Unit` of produceState (invoke with the scope
 * and a continuation); called with the scope alone it launches the same load in that scope.
 */
class FormsLoader(
    private val controller: FormsController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : Callback, Function2<Any?, Continuation<Unit>, Any?> {

    /** Loads into [state]; cancellation ends the load instead of being shown as an error. */
    suspend fun load(state: MutableState<Any?>) {
        state.value = try {
            when (kind.toInt()) {
                0 -> controller.client.getNotificationSettings()
                else -> controller.client.getDevices()
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.toUserMessage()
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, completion: Continuation<Unit>): Any? {
        val block: suspend (MutableState<Any?>) -> Unit = ::load
        return (block as Function2<Any?, Continuation<Unit>, Any?>).invoke(receiver, completion)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?): Any? = (scope as CoroutineScope).launch { load(scope as MutableState<Any?>) }
}
