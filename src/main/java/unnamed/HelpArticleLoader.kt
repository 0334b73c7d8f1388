package unnamed

import android.content.Context
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Loads the help centre's articles into the help kit ([ChatSessionManager.setEntries], which also
 * indexes them for the search) when the help kit first opens: the cached copy when there is a
 * non-empty one, else the articles the app ships in `assets/help/articles.json`, both read with
 * [LoadContext.forArticles]'s list serializer, in that order (as TaskSuspendLambda's kind 10 reads
 * them).
 */
object HelpArticleLoader {
    /** True while a load runs or once one has given articles, so that the help kit loads them once. */
    private var started = false

    /** Starts the load in [scope] unless the articles are there or on their way. */
    @JvmStatic
    fun loadOnce(scope: CoroutineScope, context: Context) {
        if (started || HelpCatalog.isReady()) {
            return
        }
        started = true
        val source = LoadContext.forArticles(context.applicationContext ?: context)
        scope.launch {
            val articles = withContext(Dispatchers.IO) { read(source) }
            ChatSessionManager.setEntries(articles.filterIsInstance<Scope>())
            // Nothing could be read: the next opening of the help kit tries again.
            started = articles.isNotEmpty()
        }
    }

    /** The cached articles when there are any, else the bundled ones, else none. */
    private fun read(source: LoadContext): List<*> {
        val cached = runCatching { decode(source, (source.file as File).readText()) }.getOrNull()
        if (!cached.isNullOrEmpty()) {
            return cached
        }
        return runCatching {
            source.context.assets.open("help/articles.json").bufferedReader().use { decode(source, it.readText()) }
        }.getOrElse {
            android.util.Log.w("HelpArticles", "Help articles not read: ${it.message}")
            emptyList<Any?>()
        }
    }

    private fun decode(source: LoadContext, text: String): List<*> = d6.a.a(source.serializer, text) as List<*>
}
