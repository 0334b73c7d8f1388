package unnamed

// Runs [action] once.
suspend fun startupSuspendAction(action: suspend () -> Unit) {
    // Suspends until [action] returns; anything it throws reaches the caller.
    action()
}
