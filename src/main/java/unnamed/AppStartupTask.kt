/*
 * Registers the device with the server when invoked. On success it clears the draft cache, resets
 * the login state and opens the result screen. On failure it empties the retry field and passes
 * the error to the login state.
 */
package unnamed

import android.os.Build
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.cancellation.CancellationException

/**
 * Регистрирует устройство на сервере; по завершении сбрасывает флаг [selectedEmail].
 */
class AppStartupTask(
    private val formsViewModel: FormsController,
    private val phoneLabel: String,
    private val formsPersistence: DraftCache,
    private val loginState: LoginState,
    private val phoneState: MutableState<String>,
    private val phoneRetryState: MutableState<String>,
    private val smsCodeState: CoroutineScope,
    private val scrollProgressState: MutableState<Boolean>,
    private val emailRetryState: Boolean,
    private val callback: DraftCallback,
    private val selectedEmail: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        try {
            // Регистрируем устройство, указывая модель телефона.
            formsViewModel.client.registerDevice(phoneState.value, phoneLabel, "Demo app on ${Build.MODEL}")
            formsPersistence.clear()
            loginState.reset()
            // The result screen is launched in the controller's scope, so it runs outside this
            // call.
            formsViewModel.scope.launch { formsViewModel.ResultScreen() }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that a cancelled coroutine is not reported as a failed
            // registration.
            throw e
        } catch (e: Exception) {
            // При ошибке очищаем поле и показываем ошибку.
            phoneRetryState.value = ""
            // The exception is wrapped in Result.failure before it is passed on.
            loginState.showEmailError(smsCodeState, scrollProgressState, emailRetryState, callback, Result.failure(e))
        } finally {
            // This runs after success, failure and cancellation alike.
            selectedEmail.value = false
        }
    }
}
