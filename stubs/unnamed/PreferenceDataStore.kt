// Stand-in for androidx DataStore's DataStoreImpl (StoreCore), PreferenceDataStore and the store
// handle both are (DataStoreHandle), and DataMigration: a preferences store over one file
// (StorageHolder) whose reads and writes run one at a time in the store's scope, with init tasks
// (the migrations) run once before the first read. Values are EditablePreferences, frozen once
// stored. Written in Kotlin because its members suspend (a mutex, the IO dispatcher).
package unnamed

import java.io.IOException
import kotlin.coroutines.startCoroutine
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * The store (DataStoreImpl): [storage] holds the values, [initTasks] (suspend (InitTaskScope) ->
 * Unit each) run once before the first read, [corruptionHandler] replaces an unreadable file, and
 * every read and write runs in [scope]'s context.
 */
class StoreCore(
    private val storage: StorageHolder,
    initTasks: List<*>,
    private val corruptionHandler: CorruptionHandler?,
    private val scope: ScopeHandle,
) {
    private val mutex = Mutex()
    private var pendingTasks: List<*>? = initTasks
    private var current: PreferenceSnapshot? = null

    /** The stored values (data.first()): read from the file on first use. */
    suspend fun data(): PreferenceSnapshot = withContext(scope.coroutineContext) {
        mutex.withLock { readLocked() }
    }

    /**
     * updateData(transform): the values transform makes of the current ones, stored (when they
     * differ) and returned; one update at a time.
     */
    suspend fun updateData(transform: suspend (PreferenceSnapshot) -> PreferenceSnapshot): PreferenceSnapshot =
        withContext(scope.coroutineContext) {
            mutex.withLock {
                val before = readLocked()
                val after = transform(before)
                if (after.asMap() != before.asMap()) {
                    storage.write(after.asMap())
                    current = frozen(after.asMap())
                }
                current!!
            }
        }

    /** The current values, reading the file (and running the init tasks) the first time. */
    private suspend fun readLocked(): PreferenceSnapshot {
        current?.let { return it }
        val stored = try {
            frozen(storage.read())
        } catch (e: IOException) {
            val handler = corruptionHandler ?: throw e
            val replacement = handler.handleCorruption(e) as PreferenceSnapshot
            storage.write(replacement.asMap())
            frozen(replacement.asMap())
        }
        current = stored
        val tasks = pendingTasks
        if (tasks != null) {
            pendingTasks = null
            val initialized = BooleanBox()
            val value = ObjectBox().also { it.value = stored }
            val state = StateStore(stored)
            val api = InitTaskScope(SuspendLock(), initialized, value, state)
            for (task in tasks) {
                // Started as kotlinx-coroutines starts a block (create, then resume), so the task
                // gets api as its argument.
                @Suppress("UNCHECKED_CAST")
                val block = task as suspend (Any?) -> Any?
                suspendCoroutine<Any?> { continuation -> block.startCoroutine(api, continuation) }
            }
            initialized.value = true
            if (state.coordinator().version() > 0) {
                val migrated = value.value as PreferenceSnapshot
                storage.write(migrated.asMap())
                current = frozen(migrated.asMap())
            }
        }
        return current!!
    }

    private fun frozen(values: Map<*, *>): PreferenceSnapshot = EditablePreferences(HashMap(values), true)
}

/**
 * A preferences store as callers hold it: over a [StoreCore] (DataStoreImpl), or over another
 * handle (PreferenceDataStore), which freezes what an update gives back so it can't change later.
 */
class DataStoreHandle private constructor(private val core: StoreCore?, private val inner: DataStoreHandle?) {
    constructor(core: StoreCore) : this(core, null)
    constructor(inner: DataStoreHandle) : this(null, inner)

    /** The stored values. */
    suspend fun data(): PreferenceSnapshot = core?.data() ?: inner!!.data()

    /** The values transform makes of the current ones, stored. */
    suspend fun updateData(transform: suspend (PreferenceSnapshot) -> PreferenceSnapshot): PreferenceSnapshot =
        core?.updateData(transform) ?: inner!!.updateData { before ->
            val after = transform(before)
            (after as? EditablePreferences)?.flags?.locked?.set(true)
            after
        }

    /** edit(transform): transform changes an editable copy of the values, which is then stored. */
    suspend fun edit(transform: suspend (EditablePreferences) -> Unit): PreferenceSnapshot =
        updateData { before -> EditablePreferences(HashMap(before.asMap()), false).also { transform(it) } }

    companion object {
        /** DataMigrationInitializer's companion, read as the init task list is made. */
        @JvmField
        val MARKER: Any = Any()
    }
}

/** A change of stored values run before the first read (DataMigration). */
interface DataMigration {
    /** Whether current still needs this migration. */
    suspend fun shouldMigrate(current: Any?): Boolean

    /** The migrated values. */
    suspend fun migrate(current: Any?): Any?

    /** Removes the migrated source once every migration has run. */
    suspend fun cleanUp()
}
