package unnamed

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import java.io.File

/**
 * Responses collected while offline, waiting to be sent: [items] (one JSON object each), kept in
 * [target] (forms/outbox.json under the app's files) so they survive a restart. Screens change
 * [items] and call [save]; FormsController.reset empties it.
 */
class Outbox(@JvmField val target: File, val scope: CoroutineScope) : IfOutbox {
    /** The waiting items, oldest first, read from [target] when the outbox is made. */
    val items: SnapshotStateList<JsonObject> = mutableStateListOf<JsonObject>().apply { addAll(read()) }

    /** One write at a time, so an older list never replaces a newer one. */
    private val writing = Mutex()

    /** The items still waiting to be sent (all of them: a sent item leaves the outbox). */
    fun pending(): List<JsonObject> = items.toList()

    /**
     * Writes the current [items] to [target] in the background (BackgroundJob kind 1: a sibling
     * .tmp file renamed over the target, so it is replaced only once the whole list is written).
     */
    fun save() {
        scope.launch(Dispatchers.IO) {
            writing.withLock {
                val snapshot = items.toList()
                BackgroundJob(this@Outbox, snapshot, null, 1.toByte()).invokeSuspend(Unit)
            }
        }
    }

    /** The items in [target]; none when it is missing or unreadable. */
    private fun read(): List<JsonObject> = runCatching {
        (Json.parseToJsonElement(target.readText()) as JsonArray).filterIsInstance<JsonObject>()
    }.getOrDefault(emptyList())
}
