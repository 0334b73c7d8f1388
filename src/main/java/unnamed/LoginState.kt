package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Which step the mobile number sheet is at: [verified] holds where the confirming email code went,
 * [phoneNumber] the number waiting for its texted code (neither: the number is still to be typed),
 * and [error] the message shown under the fields, or null.
 */
class LoginState(
    val verified: MutableState<Any?>,
    val phoneNumber: MutableState<Any?>,
    val error: MutableState<Any?>,
) {

    /** Back to the first step with no error, e.g. once a number was added. */
    fun reset() {
        verified.value = null
        phoneNumber.value = null
        error.value = null
    }

    /**
     * Shows why [result] failed in [error] and asks the sheet to bring it into view
     * ([scrollToError]). With [clearLater] the message goes again after a few seconds in [scope],
     * unless the sheet was closed ([shown] no longer true) or another message replaced it.
     */
    fun showEmailError(scope: CoroutineScope, scrollToError: MutableState<Boolean>, clearLater: Boolean, shown: DraftCallback,
        result: Result<Unit>) {
        val failure = result.exceptionOrNull() ?: return
        val message = failure.toUserMessage()
        error.value = message
        scrollToError.value = true
        if (clearLater) {
            scope.launch {
                delay(ERROR_SHOWN_MS)
                if (shown.value == true && error.value == message) error.value = null
            }
        }
    }

    private companion object {
        /** How long a message stays when it is cleared later. */
        const val ERROR_SHOWN_MS = 5_000L
    }
}
