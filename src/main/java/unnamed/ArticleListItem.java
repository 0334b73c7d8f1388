package unnamed;

/** One row of a list of help articles (HelpScreenLambda kind 16): the article it opens. */
public final class ArticleListItem {
    public final Article article;

    public ArticleListItem(Article article) {
        this.article = article;
    }
}
