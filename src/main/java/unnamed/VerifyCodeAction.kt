package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/**
 * The code field's completion on the sign-in screen: checks the six digits typed for the email in
 * [email]. Signed in, it gives the success pulse, forgets the pending code and marks [navigator]
 * signed in, which loads the account; a wrong or expired code gives the failure pulse, empties the
 * code field, shakes it ([shake]) and puts the server's reason in [error]. [loading] is true while
 * the check runs, and a second completion meanwhile does nothing. [enabled] is handed on by the
 * screen as it hands it to SendCodeAction; the check does not depend on it.
 */
class VerifyCodeAction(
    private val navigator: FormsController,
    private val loading: MutableValue,
    private val error: MutableValue,
    private val viewModel: SignInViewModel,
    private val haptics: AccountState,
    private val pendingCodes: SessionState,
    private val email: MutableValue,
    private val code: MutableValue,
    private val enabled: Boolean,
    private val shake: AnimValue,
) : Callback {
    override fun invoke(value: Any?): Any {
        val typed = ((value as? String) ?: (code.value as String)).trim()
        if (loading.value == true || typed.length < 6) return Unit
        loading.value = true
        error.value = null
        navigator.scope.launch {
            try {
                viewModel.verifyCode(email.value as String, typed, navigator.installId, pendingCodes as PendingCodeStore)
                haptics.success()
                navigator.signedIn = true
                navigator.ResultScreen()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                haptics.failure()
                code.value = ""
                error.value = e.toUserMessage()
                shake.e(0f)
                shake.animateTo(1f, null)
            } finally {
                loading.value = false
            }
        }
        return Unit
    }
}
