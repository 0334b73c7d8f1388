package unnamed

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Content still loading. */
object Loading : LoadState()

/** Content that arrived: [value] is what the screen shows. */
class Loaded(@JvmField val value: Any?) : LoadState()

/**
 * Loads a screen's content with [loader] in [scope] and keeps where that got in [state]
 * ([Loading], [Loaded] or [LoadFailed]), which the screen shows (ContentLambda3 kind 4: a spinner,
 * the content, or the failure with a retry that calls [retry]).
 */
class LoadController(private val scope: CoroutineScope, private val loader: suspend () -> Any?) {
    /** Where the load is. */
    val state = mutableStateOf<LoadState>(Loading)

    private var job: Job? = null

    init {
        retry()
    }

    /** Loads again (the first load starts when the controller is made); a running load is cancelled first. */
    fun retry() {
        job?.cancel()
        state.value = Loading
        job = scope.launch {
            state.value = try {
                Loaded(loader())
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                LoadFailed(0, e)
            }
        }
    }
}
