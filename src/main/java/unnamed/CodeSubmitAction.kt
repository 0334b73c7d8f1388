package unnamed

import android.os.Build
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The code buttons of the mobile number sheet. "Continue" (the constructor with [verified]) checks
 * the emailed code and texts a code to the number typed in [mobile], then the sheet asks for that
 * code ([phoneNumber] set). "Add My Number" (the constructor with [onDismiss]) adds the number with
 * the texted code, tells [submitted] and closes the sheet. A wrong code empties the code field and
 * shows why in [error]; [busy] is true while a call runs.
 */
class CodeSubmitAction private constructor(
    private val controller: FormsController,
    private val onDismiss: Action?,
    private val submitted: Action?,
    private val verified: MutableState<Any?>?,
    private val mobile: MutableState<Any?>?,
    private val phoneNumber: MutableState<Any?>,
    private val code: MutableState<Any?>,
    private val scope: CoroutineScope,
    private val busy: MutableState<Any?>,
    private val error: MutableState<Any?>,
) : Action {

    @Suppress("UNCHECKED_CAST")
    constructor(controller: FormsController, onDismiss: Action, submitted: Action, phoneNumber: MutableState<*>, code: MutableState<*>,
        @Suppress("UNUSED_PARAMETER") codeField: MutableState<*>, scope: AppScope, busy: MutableState<*>, error: MutableState<*>) :
        this(controller, onDismiss, submitted, null, null, phoneNumber as MutableState<Any?>, code as MutableState<Any?>, scope,
            busy as MutableState<Any?>, error as MutableState<Any?>)

    @Suppress("UNCHECKED_CAST")
    constructor(controller: FormsController, verified: MutableState<*>, code: MutableState<*>,
        @Suppress("UNUSED_PARAMETER") codeField: MutableState<*>, mobile: MutableState<*>, phoneNumber: MutableState<*>, scope: AppScope,
        busy: MutableState<*>, error: MutableState<*>) :
        this(controller, null, null, verified as MutableState<Any?>, mobile as MutableState<Any?>, phoneNumber as MutableState<Any?>,
            code as MutableState<Any?>, scope, busy as MutableState<Any?>, error as MutableState<Any?>)

    override fun invoke(): Any {
        if (busy.value == true) return Unit
        busy.value = true
        error.value = null
        val typed = code.value as String
        scope.launch {
            try {
                if (verified != null) {
                    val texted = controller.client.sendPhoneCode(typed, (mobile!!.value as String).trim())
                    verified.value = null
                    phoneNumber.value = texted
                    code.value = ""
                } else {
                    val number = phoneNumber.value as PhoneNumber
                    controller.client.registerDevice(number.number!!, typed, "Demo app on ${Build.MODEL}")
                    phoneNumber.value = null
                    code.value = ""
                    submitted!!.invoke()
                    onDismiss!!.invoke()
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // The code field is emptied so that the next try starts clean.
                code.value = ""
                error.value = e.toUserMessage()
            } finally {
                busy.value = false
            }
        }
        return Unit
    }
}
