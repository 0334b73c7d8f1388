package unnamed

/** The app's configuration in force. */
object AppConfig {
    /** Base address of the app's server; the start points it at its setting. */
    @JvmField
    var BASE_URL: String = "http://localhost"

    /** Whether the help card offers writing to support by email (else the kiosk contact). */
    @JvmField
    var supportEmailEnabled: Boolean = true

    /** The address support emails go to (the one the help kit's contact page shows). */
    @JvmField
    var supportEmail: String = "support@helpdesk.example"

    /** The configuration in force (this object; screens read it through here). */
    @JvmStatic
    fun current(): AppConfig = this
}
