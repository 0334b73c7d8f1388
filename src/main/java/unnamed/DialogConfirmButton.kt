package unnamed

import android.content.Context
import kotlinx.coroutines.launch

/**
 * The confirm button of the dialog that asks before an account is deleted (the dialog of
 * NotificationSettings.NotificationSettingsScreen), labelled by FormsActionContent 0. It runs
 * AccountDeletionCoroutine.deleteAccount for the signed-in account with the emailed [code]: the
 * code is checked, local data is cleaned, the account is deleted on the server and the phone's
 * collected responses go; then the dialog and the sheet close ([onDismiss]). A refusal empties the
 * code, shows why in [error] and closes the dialog, so the code can be typed again. [busy] is true
 * while it runs, and the button is off meanwhile.
 */
class DialogConfirmButton(
    @Suppress("UNUSED_PARAMETER") scope: AppScope,
    private val controller: FormsController,
    private val context: Context,
    private val formController: FormController,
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
        MaterialKt.button(object : Action {
            override fun invoke(): Any {
                delete()
                return Unit
            }
        }, null, busy.value != true, FormsActionContent(colors, 0.toByte()), composer as androidx.compose.runtime.Composer)
        return Unit
    }

    /** Deletes the signed-in account through the given coroutine. */
    @Suppress("UNCHECKED_CAST")
    private fun delete() {
        val account = controller.currentForm
        if (busy.value == true || account?.id == null) return
        busy.value = true
        error.value = null
        val closed = object : Action {
            override fun invoke(): Any {
                dialogVisible.value = false
                onDismiss.invoke()
                return Unit
            }
        }
        // In the controller's scope: the local clean-up signs out first, and the screen's own scope
        // ends when the sign-in screen takes its place.
        controller.scope.launch {
            AccountDeletionCoroutine().deleteAccount(context, controller, UserAccount(account.id, account.email), formController,
                closed, code as MutableState<String>, error as MutableState<String?>, busy as MutableState<Boolean>)
            if (error.value != null) dialogVisible.value = false
        }
    }
}
