package unnamed

import android.content.Context

/**
 * Whether this device can receive pushes at all: Google Play services, which deliver them, must be
 * installed. Asked of the application's package manager each time (Play services may be installed
 * or removed while the app runs).
 */
object PushSupport {
    private const val PLAY_SERVICES = "com.google.android.gms"

    val available: Boolean
        get() {
        val app = runCatching {
            Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context?
        }.getOrNull()
        return app != null && runCatching { app.packageManager.getPackageInfo(PLAY_SERVICES, 0); true }.getOrDefault(false)
    }
}
