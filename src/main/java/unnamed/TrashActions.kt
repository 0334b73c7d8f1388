package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Moves form [formId] to its workspace's trash. On success every tab loads afresh
 * ([FormsController.bumpRevision]), so the form leaves the forms list; a refusal (no right to
 * delete, already in the trash) shows as a toast with the server's message.
 */
fun moveToTrash(controller: FormsController, formId: String) = moveToTrash(controller, formId, controller.scope, Toasts.current)

/** [moveToTrash] run in [scope], a refusal shown by [host] (the delete-form icon's, ScreenLambda2 kind 3). */
fun moveToTrash(controller: FormsController, formId: String, scope: CoroutineScope, host: MessageHost) {
    scope.launch {
        try {
            controller.client.trashForm(formId)
            controller.bumpRevision()
        } catch (e: ApiException) {
            host.show(e.message)
        }
    }
}

/** Takes form [formId] out of the trash; on success the lists load afresh, as [moveToTrash]. */
fun restoreFromTrash(controller: FormsController, formId: String) {
    controller.scope.launch {
        try {
            controller.client.restoreForm(formId)
            controller.bumpRevision()
        } catch (e: ApiException) {
            ToastManager.info(Toasts.current, e.message, null, null, 6)
        }
    }
}

/** Loads the trash of workspace [workspaceId] into [items] (a list of FormSnapshot), or the failure's message into [error]. */
suspend fun loadTrash(controller: FormsController, workspaceId: String, items: MutableState<Any?>, error: MutableState<Any?>) {
    try {
        items.value = controller.client.getTrash(workspaceId)
        error.value = null
    } catch (e: ApiException) {
        error.value = e.message
    }
}
