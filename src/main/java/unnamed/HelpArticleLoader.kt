package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Loads the help centre's articles into the help kit ([ChatSessionManager.setEntries], which also
 * indexes them for the search) when the help kit first opens: the cached copy when there is a
 * non-empty one, else the articles the app ships in `assets/help/articles.json`, both read with
 * [LoadContext.forArticles]'s list serializer, in that order (TaskSuspendLambda kind 10 reads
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
            @Suppress("UNCHECKED_CAST")
            val articles = withContext(Dispatchers.IO, TaskSuspendLambda(source, null, 10) as suspend CoroutineScope.() -> List<*>)
            ChatSessionManager.setEntries(articles.filterIsInstance<Scope>())
            // Nothing could be read: the next opening of the help kit tries again.
            started = articles.isNotEmpty()
        }.invokeOnCompletion { cause ->
            // Cancelled or failed before the articles were in: the next opening tries again.
            if (cause != null) {
                started = false
            }
        }
    }
}
