package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** A notice the sign-in screen shows over its content, e.g. why a code could not be sent. */
class AppDraftState(@JvmField val message: String)

/**
 * Reports a failed sign-in request: a failure buzz through [progress], then [message] in [outcome].
 * The notice clears itself after 4 s (8 s with [keepLonger], for screen-reader users) unless
 * another notice has replaced it by then. [status] is the sign-in service's status the screen
 * shows beside it; the notice does not depend on it.
 */
fun stateFailure(
    progress: FormController,
    scope: CoroutineScope,
    outcome: MutableState<AppDraftState?>,
    keepLonger: Boolean,
    status: DraftCallback,
    message: String,
) {
    progress.failure()
    val notice = AppDraftState(message)
    outcome.value = notice
    scope.launch {
        delay(if (keepLonger) 8000L else 4000L)
        if (outcome.value === notice) outcome.value = null
    }
}
