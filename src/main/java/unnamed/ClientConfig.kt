package unnamed

import androidx.compose.runtime.mutableStateOf
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl

/** Where the app's API lives: [baseUrl], e.g. "https://host". */
class ClientConfig(val baseUrl: String) {
    companion object {
        /** The configuration that clients are made with; the start sets it from its setting. */
        val instance = mutableStateOf(ClientConfig(AppConfig.BASE_URL))
    }
}

/** The URL of API [path] (e.g. "help/tickets") under [baseUrl]; one slash joins the two. */
fun buildUrl(baseUrl: String, path: String): HttpUrl =
    (baseUrl.trimEnd('/') + "/" + path.trimStart('/')).toHttpUrl()
