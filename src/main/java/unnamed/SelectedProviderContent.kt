package unnamed

/**
 * What the sign-in screen shows while a provider sign-in is under way (the provider chosen in
 * [formState]): where to finish it, and a "Cancel" button that drops it through [viewModel] so the
 * email and the other providers can be used again. [emailField] and [authRepository] are kept as
 * the screen hands them in; [tag] is the lambda's kind (11).
 */
class SelectedProviderContent(
    val formState: SignInViewModel,
    val viewModel: SignInViewModel,
    val emailField: MutableValue,
    val authRepository: AuthRepository,
    val tag: Byte,
) : jj1 {
    override fun e(first: Any?, second: Any?, third: Any?): Any {
        val composer = second as Composer
        val provider = formState.selectedProvider.value
        composer.startReplaceGroup(if (provider != null) 1 else 0)
        if (provider != null) {
            MaterialKt.banner("Finish signing in with ${provider.name} in your browser, then come back here.", null, null,
                composer)
            MaterialKt.labelButton("Cancel", null, null, 0L, true, {
                viewModel.cancelProvider()
                Unit
            }, composer)
        }
        composer.endReplaceGroup()
        return Unit
    }
}
