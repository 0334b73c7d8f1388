package unnamed

/**
 * What the sign-in screen shows while a provider sign-in is under way (the provider chosen in
 * [formState]): the provider's waiting view (ContentLambda3 kind 7: "Signing you in with X", then,
 * once the provider has sent the person back and the code is redeemed, the account being made
 * ready), and a "Cancel" button that drops it through [viewModel] so the email and the other
 * providers can be used again. [emailField] and [authRepository] are kept as the screen hands them
 * in; [tag] is the lambda's kind (11).
 */
class SelectedProviderContent(
    val formState: SignInViewModel,
    val viewModel: SignInViewModel,
    val emailField: MutableValue,
    val authRepository: AuthRepository,
    val tag: Byte,
) : jj1 {
    override fun e(first: Any?, second: Any?, third: Any?): Any {
        val composer = bk1.of(second as androidx.compose.runtime.Composer)
        val provider = formState.selectedProvider.value
        composer.startReplaceGroup(if (provider != null) 1 else 0)
        if (provider != null) {
            val colors = composer.consume(Locals.colors) as ThemeColors
            ContentLambda3(provider, colors, 7.toByte()).q(null, formState.providerDone.value, composer, 0)
            MaterialKt.button(ti1 {
                viewModel.cancelProvider()
                Unit
            }, null, true, ScreenLambda(26.toByte()), composer)
        }
        composer.endReplaceGroup()
        return Unit
    }
}
