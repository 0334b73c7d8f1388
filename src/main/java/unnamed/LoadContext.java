package unnamed;

import android.content.Context;
import java.io.File;

/**
 * Where the help articles are loaded from: the app's context (its assets hold
 * help/articles.json), the cache file a fresh copy is kept in, and the list serializer both are
 * read with.
 */
public final class LoadContext {
    public final Context context;
    public final File file;
    public final pj serializer;

    public LoadContext(Context context, File file, pj serializer) {
        this.context = context;
        this.file = file;
        this.serializer = serializer;
    }

    /** The help articles of context's app: cached in its cache folder, read as Article lists. */
    public static LoadContext forArticles(Context context) {
        return new LoadContext(context, new File(context.getCacheDir(), "help/articles.json"),
                new pj(ArticleEntrySerializer.INSTANCE));
    }
}
