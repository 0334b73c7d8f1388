package unnamed;

/** A help article row's click (kind 9): asks the navigator to open the entry's article. */
public final class OpenArticleAction implements Action {
    public final HelpNavigator navigator;
    public final ArticleListItem entry;
    public final byte kind;

    public OpenArticleAction(HelpNavigator navigator, ArticleListItem entry, byte kind) {
        this.navigator = navigator;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        navigator.a(new cr1(null, cr1.OPEN_ARTICLE, entry.article.getId()));
        return kotlin.Unit.INSTANCE;
    }
}
