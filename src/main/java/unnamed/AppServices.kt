package unnamed

/** App-wide services that code without a screen at hand reaches: the toast queue. */
object AppServices {
    /** The app's toasts (the queue the root screen shows). */
    fun toasts(): AppToasts = AppToasts
}

/** Adds toasts to the app's one queue (Toasts.current). */
object AppToasts {
    /** A success toast: [title] with [message] under it. */
    fun showSuccess(title: String, message: String?) {
        ToastManager.success(Toasts.current, title, message, if (message == null) 2 else 0)
    }

    /** An info toast with no action: [title] with [message] under it. */
    fun showInfo(title: String, message: String?) {
        ToastManager.info(Toasts.current, title, message, null, 4)
    }
}

/** The messages shown when the app cannot reach the server. */
class OfflineMessages private constructor(@JvmField val message: String) {
    companion object {
        /** The message a failed save or publish shows offline (the one network failures carry). */
        @JvmStatic
        fun default(): OfflineMessages = OfflineMessages(ApiException.network().message)
    }
}
