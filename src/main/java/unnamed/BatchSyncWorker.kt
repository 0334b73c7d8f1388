/*
 * Loads stored state, runs pending init tasks against a shared scope, marks initialization done,
 * and returns the resulting value with its hash and coordinator version.
 */
package unnamed

suspend fun batchSyncWorker(store: StateStore, runner: InitTaskRunner): StoredState {
    val updateLock = SuspendLock()
    val initialized = BooleanBox()
    val current = ObjectBox()
    val result = store.readState(true)
    current.value = result.value
    val scope = InitTaskScope(updateLock, initialized, current, store)
    runner.initTasks?.forEach { task -> task(scope) }
    // Cleared so later calls with this runner run no tasks again.
    runner.initTasks = null
    // Initialization is marked complete while holding the lock
    updateLock.lock()
    try {
        initialized.value = true
    } finally {
        updateLock.unlock(null)
    }
    val value = current.value
    return StoredState(value?.hashCode() ?: 0, store.coordinator().version(), value)
}
