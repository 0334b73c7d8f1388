package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The timer ToastManager.scheduleDismiss starts for toast [id]: waits [duration] (seconds, a
 * Double in its i) and then dismisses the toast, unless the toasts are shown expanded (visible) or
 * the toast's timer is held (dismissedKeys); then the toast is marked in repeatKeys and gets a
 * short timer again once they are collapsed (setVisible(false)) or the hold ends (restartTimer).
 */
fun dismissTimer(duration: lp3, manager: ToastManager, id: String): suspend CoroutineScope.() -> Unit = {
    delay(((duration.i as Double) * 1000).toLong())
    manager.dismissJobs.remove(id)
    if (manager.isVisible || manager.dismissedKeys.contains(id)) {
        manager.repeatKeys.add(id)
    } else {
        manager.dismiss(id)
    }
}
