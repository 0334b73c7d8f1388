package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/**
 * The "Delete My Account" button of the dialog that confirms an account's deletion (the dialog of
 * NotificationSettings.NotificationSettingsScreen). It checks the emailed [code] for the signed-in
 * account, deletes the account, signs out and closes the sheet ([onDismiss]); a toast says what
 * went. A wrong code or a failed call closes the dialog, empties the code and shows why in [error].
 * [busy] is true while it runs, and the button is off meanwhile.
 */
class DialogConfirmButton(
    private val scope: AppScope,
    private val controller: FormsController,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") formController: FormController,
    private val onDismiss: Action,
    private val dialogVisible: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") sentCode: MutableState<Any?>,
    private val busy: MutableState<Any?>,
    private val error: MutableState<Any?>,
    private val code: MutableState<Any?>,
    private val colors: ThemeColors,
) : Function2<Any?, Any?, Any?> {

    /** Composes the button (composer, changed). */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val running = busy.value == true
        MaterialKt.labelButton(if (running) "Deleting…" else "Delete My Account", null, null, colors.danger, !running,
            object : Action {
                override fun invoke(): Any {
                    delete()
                    return Unit
                }
            }, composer as androidx.compose.runtime.Composer)
        return Unit
    }

    /** Checks the code, then deletes the account and signs out. */
    private fun delete() {
        if (busy.value == true) return
        val accountId = controller.currentForm?.id
        busy.value = true
        error.value = null
        scope.launch {
            try {
                if (accountId == null) throw IllegalStateException("Sign in again, then ask for a new code.")
                controller.client.verifyCode(accountId, code.value as String)
                val deleted = controller.client.deleteAccount(accountId)
                controller.client.sessionStore.clear()
                controller.reset()
                dialogVisible.value = false
                onDismiss.invoke()
                Toasts.success(context, "Your account is deleted",
                    if (deleted == "everything") null else "Your work account stays for your organisation.")
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // The code is asked for again from the start.
                dialogVisible.value = false
                code.value = ""
                error.value = e.toUserMessage()
            } finally {
                busy.value = false
            }
        }
    }
}
