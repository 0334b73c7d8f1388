// Stand-in for androidx.datastore-core's single-process store (SingleProcessDataStore, its Data
// state, InitDataStore's init tasks and InitializerApi, FileReadScope/FileWriteScope and
// UncloseableOutputStream) under the names the given code uses: a value kept in one file, read
// with its version, changed by init tasks before first use, written whole by a write scope.
package unnamed

import java.io.File
import java.io.FilterOutputStream
import java.io.OutputStream
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger

/**
 * The store (SingleProcessDataStore): its current value [state] (as last read or written) and a
 * version that counts the writes; [coordinator] hands the version out.
 */
class StateStore(@JvmField var state: Any?) {
    private val writes = AtomicInteger()

    /** The store's version counter (InterProcessCoordinator; one process here). */
    inner class Coordinator {
        /** How many writes the value has had. */
        fun version(): Int = writes.get()
    }

    private val coordinator = Coordinator()

    fun coordinator(): Coordinator = coordinator

    /** The current value with its hash and version (requireLock: the store is single-process, so always consistent). */
    fun readState(requireLock: Boolean): StoredState = StoredState(state?.hashCode() ?: 0, writes.get(), state)

    /** Replaces the value (one write). */
    fun write(value: Any?) {
        state = value
        writes.incrementAndGet()
    }
}

/** A read of the store (Data): the value, its hash and the store's version then. */
class StoredState(@JvmField val hashCode: Int, @JvmField val version: Int, @JvmField val value: Any?)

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
        stream.write(if (content is ByteArray) content else content.toString().toByteArray(Charsets.UTF_8))
        stream.flush()
    }

    /** Ends the scope: later writes fail. */
    fun close() {
        closed.set(true)
    }
}

/** A stream a value is encoded into that the encoder cannot close (UncloseableOutputStream): close only flushes. */
class OutputStreamWrapper(out: OutputStream) : FilterOutputStream(out) {
    override fun write(b: ByteArray, off: Int, len: Int) {
        out.write(b, off, len)
    }

    override fun close() {
        out.flush()
    }
}
