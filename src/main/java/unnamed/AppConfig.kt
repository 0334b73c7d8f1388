package unnamed

/** The app's configuration in force. */
object AppConfig {
    /** Base address of the app's server; the start points it at its setting. */
    @JvmField
    var BASE_URL: String = "http://localhost"
}
