package unnamed;

import java.util.List;

/**
 * A help article as a screen of the help kit, read through its search view (Scope: title,
 * summary, parts). FormScreens.Screen and FormScreens.Content (restarted by DispatchFunction)
 * hand on to it; the navigator opens the related articles listed under the body.
 */
public final class HelpArticleView {
    private HelpArticleView() {
    }

    /** The article's title and summary, then its body (content). */
    public static void screen(Scope article, Handler2 nav, androidx.compose.runtime.Composer composer, int changed) {
        bk1 c = bk1.of(composer);
        c.startReplaceGroup(-1386129610);
        HelpChatRows.column(c, () -> {
            MaterialKt.sectionHeader(article.getTitle(), null, c);
            String summary = article.getSummary();
            c.startReplaceGroup(summary.isEmpty() ? 0 : 1);
            if (!summary.isEmpty()) {
                HelpChatRows.line(summary, AppComponents.currentColors(c).textSecondary, c);
            }
            c.endReplaceGroup();
            content(article, nav, c, 0);
        });
        c.endReplaceGroup();
    }

    /**
     * The article's body: each part's heading (when it has one) over its text; then, for a help
     * centre article, the related articles, each opening through nav.
     */
    public static void content(Scope article, Handler2 nav, androidx.compose.runtime.Composer composer, int changed) {
        bk1 c = bk1.of(composer);
        c.startReplaceGroup(-1386129611);
        ThemeColors colors = AppComponents.currentColors(c);
        List<ScopeOption> parts = article.items();
        for (int i = 0; i < parts.size(); i++) {
            ScopeOption part = parts.get(i);
            c.startMovableGroup(-1386129612, i);
            if (!part.getLabel().isEmpty()) {
                HelpChatRows.line(part.getLabel(), colors.textPrimary, c);
            }
            HelpChatRows.line(part.getDetail(), colors.textSecondary, c);
            c.endMovableGroup();
        }
        c.startReplaceGroup(article instanceof HelpArticle ? 1 : 0);
        if (article instanceof HelpArticle) {
            FormScreens.renderRelatedList((HelpArticle) article, nav, c, 0);
        }
        c.endReplaceGroup();
        c.endReplaceGroup();
    }
}
