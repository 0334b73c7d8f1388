package unnamed

/**
 * The actions under the sign-in code field: "Resend code" sends a new code to the same email (a
 * SendCodeAction over the same fields as the screen's "Send me a code"); it is off while a send or
 * check runs and while the cooldown of [viewModel] counts down, and shows the seconds left.
 * "Use a different email" goes back to the email step ([step]) with the code, hint and error
 * cleared.
 */
class CodeActionsContent(
    val resendTimer: AnimValue,
    val viewModel: SignInViewModel,
    val navigator: FormsController,
    val emailValidator: EmailValidator,
    val sessionState: SessionState,
    val loading: MutableValue,
    val email: MutableValue,
    val error: MutableValue,
    val hint: MutableValue,
    val code: MutableValue,
    val step: MutableValue,
    val scope: ScreenScope,
    val accountState: AccountState,
    val codeSender: CodeSender?,
    val isEnabled: Boolean,
) : jj1 {
    /** The resend action, made once for this lambda's fields. */
    private val resend = SendCodeAction(resendTimer, viewModel, navigator, emailValidator, sessionState, loading, email,
        error, hint, code, step, scope, accountState, codeSender, isEnabled)

    override fun e(first: Any?, second: Any?, third: Any?): Any {
        val composer = second as Composer
        val busy = loading.value == true
        val wait = viewModel.cooldown.remaining.intValue
        val label = if (wait > 0) "Resend code in ${wait}s" else "Resend code"
        MaterialKt.labelButton(label, null, null, 0L, !busy && wait <= 0, {
            resend.invoke()
            Unit
        }, composer)
        MaterialKt.labelButton("Use a different email", null, null, 0L, !busy, {
            code.value = ""
            hint.value = null
            error.value = null
            step.value = EmailStep.INSTANCE
            Unit
        }, composer)
        return Unit
    }
}
