package unnamed

import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Joins FormsController's parts that outlive one screen, for screens that are handed the
 * coordinator rather than the controller.
 */
class FormsCoordinator(val controller: FormsController)

/**
 * What UrlResolver tells FormsController: the host its form links now resolve to (null when it was
 * cleared). Links built against the old host are dropped, so screens build them again.
 */
class ResolverCallback(val controller: FormsController) : (String?) -> Unit {
    override fun invoke(resolved: String?) {
        controller.formUrls = null
    }
}

/**
 * Run once push is on (FormsController.maybePromptForPush): fetches this install's push token and
 * tells the server to send the account's pushes to it (FormsApi.enable, with the install id and
 * whether push is on), then keeps it under "push.token" in the push preferences, where a changed
 * token shows that the server must learn it again. Without Play services no token comes and nothing
 * changes; a failed call keeps nothing, so the next run sends the token again.
 */
fun PushSync(controller: FormsController): suspend CoroutineScope.() -> Unit = {
    val token = withContext(Dispatchers.IO) { runCatching { FirebaseMessaging().a() }.getOrNull() }
    val prefs = controller.notifications.prefs
    if (token != null && token != prefs.getString("push.token", null)) {
        val enabled = controller.notifications.status.value == PushPermission.On
        try {
            controller.client.enable(token, controller.installId, enabled, "android")
            prefs.edit().putString("push.token", token).putString("push.install", controller.installId).apply()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Offline or refused: nothing is kept, so the token goes again once push is checked next.
        }
    }
}

/**
 * Forgets this phone's push token when the account leaves the phone (signing out everywhere,
 * deleting the account): the server drops it (FormsApi.deletePushToken), so the account's pushes
 * stop coming here, and the phone drops it too, so the next account signed in here is sent it anew.
 * Nothing happens when no token was sent.
 */
suspend fun forgetPushToken(controller: FormsController) {
    val prefs = controller.notifications.prefs
    val token = prefs.getString("push.token", null) ?: return
    controller.client.deletePushToken(token)
    prefs.edit().remove("push.token").remove("push.install").apply()
}

/**
 * A click handler over a controller, chosen by kind; on FormsController (the account screen's
 * rows) it opens a screen on the current tab: 2 the bell's inbox (the bell button of the signed-in
 * layout, HelpScreenLambda kind 5), 4 the workspace list, 5 the notification settings,
 * 6 the Collect screen, where the responses waiting on this phone are.
 */
class ControllerAction(val controller: Any, val kind: Byte) : Action {
    override fun a(): Any {
        // Kind 5 on a LoadController is the retry of a failed load (ContentLambda3 kind 4).
        if (controller is LoadController) {
            controller.retry()
            return Unit
        }
        val forms = controller as FormsController
        when (kind.toInt()) {
            2 -> forms.addToStack(BellEntry.INSTANCE)
            4 -> forms.addToStack(WorkspacesEntry.INSTANCE)
            5 -> forms.addToStack(NotificationsEntry2.INSTANCE)
            6 -> forms.addToStack(CollectEntry.INSTANCE)
        }
        return Unit
    }
}
