/*
 * Names the help kit's page for one article, and two routes count as the same page exactly when
 * their article ids match.
 */
package unnamed;

/** The help kit's page of one article, by its id. */
public final class ArticleRoute extends Route {
    public final String articleId;

    public ArticleRoute(String articleId) {
        this.articleId = articleId;
    }

    @Override
    public boolean equals(Object other) {
        // Routes built separately for the same article compare equal, and hashCode follows the
        // same id.
        return other instanceof ArticleRoute && articleId.equals(((ArticleRoute) other).articleId);
    }

    @Override
    public int hashCode() {
        return articleId.hashCode();
    }

    @Override
    public String toString() {
        return "ArticleRoute(id=" + articleId + ")";
    }
}
