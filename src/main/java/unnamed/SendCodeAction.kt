package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * The "Send me a code" button of two sheets. On the mobile number sheet (first constructor) it has
 * a code emailed to confirm it's the owner and then shows where it went ([verified]). On the
 * account deletion sheet (second constructor) it has the deletion code emailed and keeps where it
 * went in [sentCode]. Either way [busy] is true while it runs and a failure lands in [error].
 */
class SendCodeAction private constructor(
    private val kind: Int,
    private val scope: CoroutineScope,
    private val busy: MutableState<Any?>,
    private val error: MutableState<Any?>,
    private val controller: FormsController?,
    private val verified: MutableState<Any?>?,
    private val code: MutableState<Any?>?,
    private val api: ApiClient?,
    private val sentCode: MutableState<Any?>?,
    private val signIn: (suspend CoroutineScope.() -> Unit)? = null,
) : Action, FunctionType {

    /** The name of the function the screens hand this on as (a reference to the send). */
    override fun getName(): String = "sendCode"

    @Suppress("UNCHECKED_CAST")
    constructor(controller: FormsController, verified: MutableState<*>, code: MutableState<*>, scope: AppScope,
        busy: MutableState<*>, error: MutableState<*>) :
        this(0, scope, busy as MutableState<Any?>, error as MutableState<Any?>, controller, verified as MutableState<Any?>,
            code as MutableState<Any?>, null, null)

    @Suppress("UNCHECKED_CAST")
    constructor(scope: AppScope, sending: d13<*>, error: d13<*>, api: FormsController, sentCode: d13<*>) :
        this(1, scope, sending as MutableState<Any?>, error as MutableState<Any?>, api, null, null, api.client.api, sentCode as MutableState<Any?>)

    /**
     * The sign-in screen's "Send me a code" (kind 2): hides the keyboard, clears the code field and
     * runs FormDraftErrorCoroutine for the typed [email] (trimmed and written back), which moves
     * [step] to the code step, starts the cooldown of [viewModel] and keeps the pending code in
     * [pendingCodes]; failures go to [error] or the notice of [viewModel].
     */
    @Suppress("UNCHECKED_CAST")
    constructor(resendTimer: AnimValue, viewModel: SignInViewModel, navigator: FormsController, focus: EmailValidator,
        pendingCodes: SessionState, loading: MutableValue, email: MutableValue, error: MutableValue, hint: MutableValue,
        code: MutableValue, step: MutableValue, scope: ScreenScope, haptics: AccountState, keyboard: CodeSender?,
        keepLonger: Boolean) :
        this(2, scope, loading as MutableState<Any?>, error as MutableState<Any?>, navigator, null, code as MutableState<Any?>,
            null, null, {
                focus.clearFocus(false)
                keyboard?.hide()
                code.value = ""
                FormDraftErrorCoroutine(navigator, (email.value as String).trim(), pendingCodes as PendingCodeStore,
                    haptics as FormController, email as MutableState<String?>, error as MutableState<String?>,
                    step as MutableState<SignInStep?>, viewModel.cooldown, hint as MutableState<String?>, scope,
                    viewModel.notice, keepLonger, viewModel.serviceStatus, loading as MutableState<Boolean>)
            })

    override fun invoke(): Any {
        // A second tap while a send is running does nothing.
        if (busy.value == true) return Unit
        val signIn = signIn
        if (signIn != null) {
            // FormDraftErrorCoroutine clears the busy flag when it ends.
            busy.value = true
            scope.launch { signIn() }
            return Unit
        }
        busy.value = true
        error.value = null
        scope.launch {
            try {
                if (kind == 0) {
                    val sentTo = controller!!.client.sendConfirmCode()
                    code!!.value = ""
                    verified!!.value = sentTo
                } else {
                    val answer = api!!.request("POST", "agoo-forms/me/deletion-code", "{}", java.util.UUID.randomUUID())
                    sentCode!!.value = SentCode(Json2.json.parseToJsonElement(answer).jsonObject.getValue("destination").jsonPrimitive.content)
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                error.value = e.toUserMessage()
            } finally {
                busy.value = false
            }
        }
        return Unit
    }
}
