package unnamed

/** Where the app's web pages live (sign-in redirects, public links). */
object WebConfig {
    /** Base address of the web pages; the start points it at its setting. */
    var baseUrl: String = AppConfig.BASE_URL
}
