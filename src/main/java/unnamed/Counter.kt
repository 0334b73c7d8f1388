package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The resend cooldown of the sign-in code: counts [remaining] seconds down to 0 in [scope], one a
 * second, so the screen can show "Send again in 25 s" and enable resending at 0.
 */
class Counter(private val scope: CoroutineScope) {
    /** Seconds left; 0 when a new code may be asked for. */
    val remaining: MutableIntState = mutableIntStateOf(0)

    private var job: Job? = null

    /** Whether the cooldown is still running. */
    val running: Boolean get() = remaining.intValue > 0

    /** Starts the countdown from [seconds], replacing a running one; 0 or less ends it. */
    fun start(seconds: Int) {
        job?.cancel()
        remaining.intValue = seconds.coerceAtLeast(0)
        if (seconds <= 0) return
        job = scope.launch {
            while (remaining.intValue > 0) {
                delay(1000L)
                remaining.intValue -= 1
            }
        }
    }
}
