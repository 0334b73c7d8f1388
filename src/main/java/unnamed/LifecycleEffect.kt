package unnamed

import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.compose.runtime.DisposableEffectResult

/**
 * The effect of the notifications page (kind 2, keyed on the page's [owner]): while the page is
 * shown, each time the app comes back to the front the push permission is read again, so a change
 * made in the phone's settings shows at once. It reads it once when the page opens too.
 */
class LifecycleEffect(
    @Suppress("unused") private val owner: LifecycleHolder?,
    private val controller: FormsController,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : Callback {

    /** Starts listening (the DisposableEffect body); the result stops it when the page goes. */
    override fun invoke(scope: Any?): Any? {
        controller.notifications.refreshStatus(null)
        val app: Application = controller.app
        val callbacks = object : Application.ActivityLifecycleCallbacks {
            override fun onActivityResumed(activity: Activity) = controller.notifications.refreshStatus(activity)
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) = Unit
            override fun onActivityStarted(activity: Activity) = Unit
            override fun onActivityPaused(activity: Activity) = Unit
            override fun onActivityStopped(activity: Activity) = Unit
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) = Unit
            override fun onActivityDestroyed(activity: Activity) = Unit
        }
        app.registerActivityLifecycleCallbacks(callbacks)
        return object : DisposableEffectResult {
            override fun dispose() = app.unregisterActivityLifecycleCallbacks(callbacks)
        }
    }
}
