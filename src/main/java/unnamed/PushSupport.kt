package unnamed

import android.content.Context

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
        app != null && runCatching { app.packageManager.getPackageInfo(PLAY_SERVICES, 0); true }.getOrDefault(false)
    }
}
