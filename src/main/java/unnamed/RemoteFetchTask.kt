/*
 * Two suspendable tasks wrap FormsController calls. RemoteFetchTask submits form values with the
 * button id and two screen states. RemoteLoadTask fetches data for an item and hands the result to
 * a handler, recording any failure in a state.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlin.coroutines.cancellation.CancellationException

/** Передаёт значения формы контроллеру вместе с текущими параметрами экрана. */
class RemoteFetchTask(
    private val renderer: FormsController,
    private val actionButton: ActionButton,
    private val form: FormStep,
    private val remote: Context,
    private val face: FormButton,
    private val scrollProgressState: MutableState<String?>,
    private val currentPageIndexState: MutableState<String?>
) {
    suspend operator fun invoke(values: Map<String, String>): Any? {
        // The states are read on each invocation, so every submit uses their values at call time.
        val isPaging = face.id
        val scope = scrollProgressState.value
        val name = currentPageIndexState.value
        return renderer.submitForm(actionButton, form, values, isPaging, scope, name, remote)
    }
}

/** Загружает данные по [path] и передаёт результат обработчику; ошибку сохраняет в [errorState]. */
class RemoteLoadTask(
    private val handler: ResultHandler,
    private val controller: FormsController,
    private val item: RemoteItem,
    private val path: String,
    private val options: RequestOptions,
    private val errorState: MutableState<Result<Any?>?>,
    private val loadingState: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        try {
            val result = controller.client.fetch(item.key, path, options.copy(path).build())
            // An exception thrown by the handler is also caught below and stored in errorState.
            handler.handle(result)
        } catch (e: CancellationException) {
            // Cancellation propagates instead of being stored as an error.
            throw e
        } catch (e: Exception) {
            errorState.value = Result.failure(e)
        } finally {
            // The loading flag is cleared after success, failure and cancellation.
            loadingState.value = false
        }
    }
}
