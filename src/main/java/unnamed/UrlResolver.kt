package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import okhttp3.Request
import java.io.File
import java.io.IOException

/**
 * Checks that the host an account's public form links live on (FormState.host: its primary URL,
 * else the fallback) answers, and keeps the URL that did as [resolvedUrl].
 * FormsController.openForm decides per account whether a check is needed; a check runs as [job] in
 * [scope] (ResolveUrlTask), retrying with [backoff] seconds between attempts. The result is kept in
 * [cacheDir] (written by [codec]) so that a later launch knows it without a new check, and each new
 * result is handed to [callback].
 */
class UrlResolver(
    val cacheDir: File,
    val scope: CoroutineScope,
    val backoff: (Int) -> Int,
    val codec: Codec,
    val callback: (String?) -> Unit,
) {
    /** The file the last result is kept in. */
    val cacheFile = File(cacheDir, "form-host.txt")

    /** The URL being checked now; a repeat request for it is skipped. */
    var pendingUrl: String? = null

    /** The URL the last check found answering, read back from [cacheFile] at start. */
    var resolvedUrl: String? = runCatching { codec.decode(cacheFile.readText()) }.getOrNull()

    /** The running check, if any. */
    var job: Job? = null

    /** Stops any check and forgets the result, on sign-out or when the account has no valid host. */
    fun clear() {
        job?.cancel()
        job = null
        pendingUrl = null
        if (resolvedUrl != null) {
            resolvedUrl = null
            cacheFile.delete()
            callback(null)
        }
    }

    /**
     * Asks [url] once (HEAD, redirects followed); a server error (5xx) or no answer throws
     * IOException.
     */
    suspend fun probe(url: String) = withContext(Dispatchers.IO) {
        val request = Request.Builder().url(url).head().build()
        HttpClients.default().newCall(request).execute().use { response ->
            if (response.code >= 500) throw IOException("HTTP ${response.code} from $url")
        }
    }

    /** Keeps [url] as the checked host and tells [callback]. */
    fun resolved(url: String) {
        if (pendingUrl == url) pendingUrl = null
        resolvedUrl = url
        runCatching {
            cacheDir.mkdirs()
            cacheFile.writeText(codec.encode(url))
        }
        callback(url)
    }
}

/** The URL of the account's host is the one already resolved: nothing to load. */
object SameUrl

/** The account has no host URL, or one that is not an http(s) address with a host: clear. */
object InvalidUrl

/** The account's host URL [url] needs a check. */
class LoadUrl(val url: String)

/** Seconds to wait before attempt [n] + 1 of a check: n squared (1, 4, 9 ...). */
object ByteSquarer {
    fun squared(n: Int): Int = n * n
}

/**
 * The format of UrlResolver's cache file: a version line, then the resolved URL. A file of another
 * [version] (an older format) reads as no result, so it is checked again.
 */
class Codec(val version: Int) {
    fun encode(url: String): String = "$version\n$url\n"

    /** The URL kept in [text], or null when the text is of another version or holds none. */
    fun decode(text: String): String? {
        val lines = text.lines()
        if (lines.size < 2 || lines[0].trim() != version.toString()) return null
        return lines[1].trim().ifEmpty { null }
    }
}

/** Most attempts a check makes before it gives up until the next openForm. */
private const val ATTEMPTS = 3

/**
 * The check of [target]'s URL that FormsController.openForm launches: up to three attempts,
 * waiting ByteSquarer.squared(attempt) seconds after a failed one. A check that never gets an
 * answer leaves the last result as it was and clears pendingUrl, so a later openForm tries again.
 */
fun ResolveUrlTask(resolver: UrlResolver, target: LoadUrl): suspend CoroutineScope.() -> Unit = {
    var attempt = 1
    while (true) {
        try {
            resolver.probe(target.url)
            resolver.resolved(target.url)
            break
        } catch (e: IOException) {
            if (attempt >= ATTEMPTS) {
                if (resolver.pendingUrl == target.url) resolver.pendingUrl = null
                break
            }
            delay(resolver.backoff(attempt) * 1000L)
            attempt++
        } catch (e: IllegalArgumentException) {
            // okhttp refuses the URL: nothing to retry.
            if (resolver.pendingUrl == target.url) resolver.pendingUrl = null
            break
        }
    }
}
