// Stand-in for androidx.datastore-core's single-process store (SingleProcessDataStore, InitDataStore's
// init tasks and InitializerApi, FileReadScope/FileWriteScope) under the names the given code uses:
// a value whose writes the real single-process InterProcessCoordinator locks and counts as its
// version, changed by init tasks before first use, written whole by a write scope. Its reads (Data)
// are StoredState, its uncloseable stream (UncloseableOutputStream) OutputStreamWrapper.
package unnamed

import androidx.datastore.core.InterProcessCoordinator
import androidx.datastore.core.createSingleProcessCoordinator
import java.io.File
import java.util.concurrent.atomic.AtomicBoolean

/**
 * The store (SingleProcessDataStore): its current value [state] (as last read or written) and the
 * real single-process [coordinator] that locks it and counts its writes as its version.
 */
class StateStore(@JvmField var state: Any?) {
    /** The real coordinator; it keeps its path only as a name, and this store has no file, so the class name serves. */
    private val coordinator = createSingleProcessCoordinator(StateStore::class.java.name)

    fun coordinator(): InterProcessCoordinator = coordinator

    /** The current value with its hash and version; under the coordinator's lock when [requireLock]. */
    suspend fun readState(requireLock: Boolean): StoredState =
        if (requireLock) coordinator.lock { snapshot() } else snapshot()

    private suspend fun snapshot(): StoredState = StoredState(state?.hashCode() ?: 0, coordinator.getVersion(), state)

    /** Replaces the value under the coordinator's lock: one write, so the version goes up. */
    suspend fun write(value: Any?) {
        coordinator.lock {
            coordinator.incrementAndGetVersion()
            state = value
        }
    }
}

/** The store's version (the coordinator's own count): how many writes the value has had. */
suspend fun InterProcessCoordinator.version(): Int = getVersion()

/** The tasks that run once against the store before its first read (InitDataStore's initTasks; null once run). */
class InitTaskRunner(@JvmField var initTasks: List<suspend (InitTaskScope) -> Unit>?)

/**
 * What an init task may do (InitializerApi): change the value through [updateData], only while
 * initialisation runs ([initialized] false), one change at a time under [lock].
 */
class InitTaskScope(
    val lock: SuspendLock,
    val initialized: BooleanBox,
    val current: ObjectBox,
    val store: StateStore,
) {
    suspend fun updateData(transform: suspend (Any?) -> Any?): Any? {
        lock.lock(null)
        try {
            check(!initialized.value) { "InitializerApi.updateData should not be called after initialization is complete." }
            val updated = transform(current.value)
            if (updated != current.value) {
                store.write(updated)
                current.value = updated
            }
            return current.value
        } finally {
            lock.unlock(null)
        }
    }
}

/**
 * A scope that writes the store's file (FileWriteScope over FileReadScope): [closed] once the
 * write is done; [writeTo] writes a value, [writeValue] encodes it into a stream (bytes as they
 * are, anything else as its text in UTF-8).
 */
abstract class ContentWriter(@JvmField val file: File) {
    @JvmField
    val closed = AtomicBoolean(false)

    abstract suspend fun writeTo(content: Any?)

    fun writeValue(content: Any?, stream: OutputStreamWrapper) {
        stream.write(if (content is ByteArray) content else content.toString().encodeToByteArray())
        stream.flush()
    }

    /** Ends the scope: later writes fail. */
    fun close() {
        closed.set(true)
    }
}
