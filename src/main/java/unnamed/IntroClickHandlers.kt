package unnamed

import kotlinx.coroutines.launch

/** The intro's Skip button: a tap pulse, then [onSkip] ends the walkthrough (introSeen is stored). */
class SkipClickHandler(private val form: FormController, private val onSkip: Action) : Action {
    override fun a(): Any {
        form.b(1)
        onSkip.invoke()
        return Unit
    }
}

/**
 * The intro's Continue / Get started button: on the [lastStep] it ends the walkthrough like Skip
 * (with the success pulse); before that it moves [state] to the next page in [scope].
 */
class ContinueClickHandler(
    private val lastStep: Boolean,
    private val scope: AppScope,
    private val form: FormController,
    private val onSkip: Action,
    private val state: RegistrationScreenState,
) : Action {
    override fun a(): Any {
        if (lastStep) {
            form.success()
            onSkip.invoke()
        } else {
            form.b(1)
            scope.launch { state.animateScrollToPage(state.currentStep() + 1) }
        }
        return Unit
    }
}
