package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import java.time.Instant
import java.util.concurrent.CancellationException

object BellSeenStore {

    @JvmStatic
    fun getLastBellSeen(context: Context, accountId: String): Instant {
        // Value is read but not used
        pollIntervalState.value
        val prefs = context.getSharedPreferences("africa.ardent.agoo.forms", Context.MODE_PRIVATE)
        // One seen marker per account; a missing key reads as epoch millisecond 0.
        val key = "bellSeen.$accountId"
        val millis = prefs.getLong(key, 0L)
        // The loaded bell time wins only if it is later than the stored seen marker.
        val last = if (currentIdState.value == accountId) {
            parseInstantOrNull(configState.value?.bell?.timestamp)
        } else null
        // On a tie the stored marker is returned.
        return if (last != null && last.isAfter(Instant.ofEpochMilli(millis))) last else Instant.ofEpochMilli(millis)
    }

    suspend fun fetchAndStore(controller: FormsController) {
        // Without a current workspace nothing is fetched and all state stays as it was.
        val workspace = controller.currentWorkspace ?: return
        runCatching { controller.client.getAlerts(workspace.id) }
            .onSuccess {
                configState.value = it
                // Records which workspace configState belongs to; getLastBellSeen and the failure
                // path compare against it.
                currentIdState.value = workspace.id
                errorMessageState.value = null
            }
            .onFailure {
                // Rethrown so cancellation still stops the coroutine instead of being shown as an
                // error.
                if (it is CancellationException) throw it
                // Any previously loaded alerts are kept; the error is shown only
                // if none were loaded for this workspace.
                errorMessageState.value = if (currentIdState.value != workspace.id) {
                    it.toUserMessage()
                } else {
                    null
                }
            }
    }

    @JvmField
    val configState: MutableState<BellAlerts?> = mutableStateOf(null)
    @JvmField
    val errorMessageState: MutableState<String?> = mutableStateOf(null)
    @JvmField
    val currentIdState: MutableState<String?> = mutableStateOf(null)
    @JvmField
    val pollIntervalState: MutableState<Int?> = mutableStateOf(0)
}
