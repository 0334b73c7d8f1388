package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The help centre's own screens inside the help kit (HelpHome shows them by route): on its first
 * route a search field and the app's topics (HelpTopics.sections of the app's product), a topic's
 * articles (TopicRoute), and the search results (SearchRoute, ChatSessionManager.searchItems).
 * An article opens as an ArticleRoute (FormScreens.renderSupportScreen). The articles are the ones
 * HelpCatalog holds (loaded by HelpArticleLoader when the help kit opens).
 */
final class HelpCentreScreens {
    private HelpCentreScreens() {
    }

    /** At most this many search results are listed. */
    private static final int MAX_RESULTS = 20;

    /** The typed search text, kept while the first route stays composed. */
    static final class SearchBox {
        final ja4 query = new ja4("");
        final ja4 problem = new ja4(null);
    }

    /**
     * The first route's help centre part: "Search help" with its field and button (a blank search
     * is not run: it says what to type instead), then under the product's label (HelpTopics.productLabel)
     * one button per topic of the app's product that opens its TopicRoute.
     */
    static void root(Handler2 nav, bk1 composer) {
        Object remembered = Composer.fromSlot(composer.rememberedValue());
        if (!(remembered instanceof SearchBox)) {
            remembered = new SearchBox();
            composer.updateRememberedValue(remembered);
        }
        SearchBox box = (SearchBox) remembered;
        MaterialKt.sectionHeader("Search help", null, composer);
        Function1<Object, Object> onQuery = text -> {
            box.query.setValue(text);
            box.problem.setValue(null);
            return Unit.INSTANCE;
        };
        MaterialKt.textField((String) box.query.getValue(), onQuery, null, true, MaterialKt.textSlot("Search the help centre"),
                null, null, null, null, composer);
        HelpChatRows.button("Search", () -> {
            String query = ((String) box.query.getValue()).trim();
            if (query.isEmpty()) {
                box.problem.setValue("Type a few words to search for.");
            } else {
                // Each search run goes to the help telemetry with how many articles it found.
                ChatSessionManager.enqueueLogEntry(query, results(query).size(), null);
                nav.navigate(new SearchRoute(query));
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
        String problem = (String) box.problem.getValue();
        composer.startReplaceGroup(problem != null ? 1 : 0);
        if (problem != null) {
            HelpChatRows.line(problem, ((AppColors) composer.consume(ThemeLocals.colors)).danger, composer);
        }
        composer.endReplaceGroup();

        String product = ChatSessionManager.INSTANCE.resolveHostEntry().product;
        MaterialKt.sectionHeader(HelpTopics.productLabel(product), null, composer);
        List<?> topics = (List<?>) HelpTopics.sections.get(product);
        if (topics != null) {
            for (Object item : topics) {
                String topic = (String) ((ac3) item).i;
                composer.startMovableGroup(-1190633, topic);
                HelpChatRows.button(HelpTopics.findTopicTitle(product, topic), () -> {
                    nav.navigate(new TopicRoute(product, topic));
                    return kotlin.Unit.INSTANCE;
                }, composer);
                composer.endMovableGroup();
            }
        }
    }

    /**
     * A topic's page: its title and its articles (of that product and topic) as the given article
     * list (HelpScreenLambda kind 16), each row opening its article.
     */
    static void topic(TopicRoute route, Handler2 nav, bk1 composer) {
        MaterialKt.sectionHeader(HelpTopics.findTopicTitle(route.product, route.topic), null, composer);
        List<ArticleListItem> articles = new ArrayList<>();
        for (HelpArticle article : HelpCatalog.articles()) {
            if (article.getSection().equals(route.product) && article.getCategory().equals(route.topic)) {
                articles.add(new ArticleListItem((Article) article));
            }
        }
        if (articles.isEmpty()) {
            HelpChatRows.line(HelpCatalog.isReady() ? "No articles in this topic yet." : "Loading articles…",
                    ((AppColors) composer.consume(ThemeLocals.colors)).textSecondary, composer);
        }
        new HelpScreenLambda(new ja4<Object>(articles), nav, (byte) 16).invoke(LayoutScope.a, composer, 0);
    }

    /**
     * The search results for the route's query: the strict search first (every word found, one
     * miss from four words up), then, when that finds nothing, the lenient one. Each result is the
     * given article row with, when one part of the article matched best, its snippet around the
     * query's words (SearchTextUtils.buildSnippet, at most 110 characters).
     */
    static void search(SearchRoute route, Handler2 nav, bk1 composer) {
        MaterialKt.sectionHeader("Results for “" + route.query + "”", null, composer);
        List<SearchHit> hits = results(route.query);
        if (hits.isEmpty()) {
            HelpChatRows.line(HelpCatalog.isReady() ? "Nothing matches “" + route.query + "”. Try other words, or ask the assistant."
                    : "Loading articles…", ((AppColors) composer.consume(ThemeLocals.colors)).textSecondary, composer);
        }
        for (SearchHit hit : hits) {
            if (hit.getScope() instanceof Article) {
                Article article = (Article) hit.getScope();
                ScopeOption part = hit.getDetail();
                String snippet = part != null ? SearchTextUtils.buildSnippet(part.getDetail(), 110, route.query) : null;
                composer.startMovableGroup(-1190634, article.getId());
                TextRows.articleRow(article, new OpenArticleAction(nav, new ArticleListItem(article), (byte) 9), null, snippet, null,
                        composer, 0, 20);
                composer.endMovableGroup();
            }
        }
    }

    /** The search results for query: the strict search's, or when it finds nothing the lenient one's. */
    private static List<SearchHit> results(String query) {
        List<SearchHit> hits = ChatSessionManager.INSTANCE.searchItems(MAX_RESULTS, query, false);
        return hits.isEmpty() ? ChatSessionManager.INSTANCE.searchItems(MAX_RESULTS, query, true) : hits;
    }
}
