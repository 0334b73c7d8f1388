package unnamed;

/**
 * An event a help screen sends to its navigator (HelpNav.a), by kind: OPEN_ARTICLE (5) opens the
 * article whose id is articleId; SEARCH (6) shows the results for query (trimmed by the sender).
 */
public final class cr1 {
    /** Kind: open the article articleId. */
    public static final int OPEN_ARTICLE = 5;
    /** Kind: search for query. */
    public static final int SEARCH = 6;

    /** The search text (kind 6), else null. */
    public final String query;
    /** What this event asks for: OPEN_ARTICLE or SEARCH. */
    public final int kind;
    /** The article's id (kind 5), else null. */
    public final String articleId;

    public cr1(String query, int kind, String articleId) {
        this.query = query;
        this.kind = kind;
        this.articleId = articleId;
    }

    @Override
    public String toString() {
        return kind == OPEN_ARTICLE ? "OpenArticle(id=" + articleId + ")" : "Search(query=" + query + ")";
    }
}
