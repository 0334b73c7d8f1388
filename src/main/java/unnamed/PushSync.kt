package unnamed

import android.content.Context
import android.content.pm.PackageManager
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Whether this device can receive pushes at all: Google Play services, which deliver them, must be
 * installed. Worked out once, from the application's package manager.
 */
object PushSupport {
    private const val PLAY_SERVICES = "com.google.android.gms"

    val available: Boolean by lazy {
        val app = runCatching {
            Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context?
        }.getOrNull()
        app != null && runCatching { app.packageManager.getPackageInfo(PLAY_SERVICES, 0); true }
            .getOrElse { it !is PackageManager.NameNotFoundException && false }
    }
}

/**
 * Run once push is on (FormsController.maybePromptForPush): fetches this install's push token and
 * keeps it under "push.token" in the push preferences, where a changed token shows that the server
 * must learn it again. Without Play services no token comes and nothing changes.
 */
fun PushSync(controller: FormsController): suspend CoroutineScope.() -> Unit = {
    val token = withContext(Dispatchers.IO) { runCatching { FirebaseMessaging().a() }.getOrNull() }
    val prefs = controller.notifications.prefs
    if (token != null && token != prefs.getString("push.token", null)) {
        prefs.edit().putString("push.token", token).putString("push.install", controller.installId).apply()
    }
}
