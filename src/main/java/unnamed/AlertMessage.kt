package unnamed

/**
 * An alert the root screen shows over everything (FormsController.alertMessage) until it is
 * dismissed: a [title], the [formError] that caused it when there is one, the [message], and an
 * optional [action] run from the alert's button.
 */
class AlertMessage(
    val title: String,
    val formError: String?,
    val message: String,
    val action: (() -> Unit)?,
)

/** The collection open in the collection browser (FormsController.viewedCollection). */
class ViewedCollection(val id: String, val title: String)

/**
 * The workspace to open after `me` loads: [pending] (from a notification tap) when the account is
 * in it, else [current] when still in it, else the first workspace; null when there is none.
 */
fun resolveWorkspace(current: String?, pending: String?, workspaces: List<DraftRequest>): String? {
    if (pending != null && workspaces.any { it.workspaceId == pending }) return pending
    if (current != null && workspaces.any { it.workspaceId == current }) return current
    return workspaces.firstOrNull()?.workspaceId
}
