package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * What the help search reads of an article ([ChatSessionManager.setEntries] indexes it): its
 * title, keywords, summary, the product [section] it belongs to, and its parts as [items].
 */
interface Scope {
    val title: String
    val keywords: List<String>?
    val summary: String
    val section: String

    /** The article's parts, each searchable by its label and detail. */
    fun items(): List<ScopeOption>
}

/** One searchable part of an article: a heading ([label]) and its text ([detail]). */
interface ScopeOption {
    val label: String
    val detail: String
}

/**
 * What the help centre screens show of an article: the header (title, summary, product section,
 * topic category), its [sections], and the articles listed under "related" ([relatedIds]).
 */
interface HelpArticle {
    val id: String
    val title: String
    val summary: String
    val section: String
    val category: String
    val relatedIds: List<String>
    val sections: List<ArticleSection>

    /** [sections] under the call form the article screens use. */
    fun sections(): List<ArticleSection> = sections
}

/**
 * A help article as `assets/help/articles.json` and the help cache hold it. [section] is the
 * product it belongs to ("forms", "agoo_id"), [category] the topic ("getting-started",
 * "building"), as [HelpApp] maps the app's screens to them.
 */
@Serializable
class Article(
    override val id: String,
    override val title: String,
    override val summary: String = "",
    override val section: String = "",
    override val category: String = "",
    override val keywords: List<String>? = null,
    override val sections: List<ArticleSection> = emptyList(),
    @SerialName("related") override val relatedIds: List<String> = emptyList(),
    @JvmField val url: String? = null,
    @JvmField val plans: List<String>? = null,
    @SerialName("updated_on") @JvmField val updatedOn: String? = null,
) : Scope, HelpArticle {

    /** The article's parts, for the search index. */
    override fun items(): List<ScopeOption> = sections

    override fun toString(): String = "Article(id=$id, title=$title)"

    /** The article's companion, as callers name it (ArticleFactory, ArticleCompanion). */
    companion object : ArticleCompanion
}

/** The companion of Article under the name its callers give it. */
interface ArticleFactory

/** The companion of Article under the name the help search results screen gives it. */
interface ArticleCompanion : ArticleFactory

/** One part of an article (FormScreens.kt's HelpSection): a heading and its body text. */
typealias HelpSection = ArticleSection

/** One part of an article: a heading and its body text. */
@Serializable
class ArticleSection(
    val title: String = "",
    @JvmField val body: String,
) : ScopeOption {
    override val label: String get() = title
    override val detail: String get() = body
}

/** An article in the search index: its weighted word fields, and each part with its words. */
class IndexedScope(
    val scope: Scope,
    val fields: List<WeightedItems>,
    val options: List<Pair<ScopeOption, Set<String>>>,
)

/** One search result: the article, its [score], and the part that matched best (or null). */
class SearchHit(
    val score: Double,
    val scope: Scope,
    val detail: ScopeOption?,
)

/**
 * Orders search results by their score, lowest first ([ComparatorAdapter] turns it round). [kind]
 * is the comparator's code where the help kit makes it (14: the help search's).
 */
class ScoreComparator(val kind: Int) : Comparator<SearchHit> {
    override fun compare(a: SearchHit, b: SearchHit): Int = a.score.compareTo(b.score)
}

/**
 * Applies [inner] in the order [format] names: 1 as it is, 2 reversed (best score first, as the
 * help search lists its results).
 */
class ComparatorAdapter<T>(private val inner: Comparator<T>, private val format: Int) : Comparator<T> {
    override fun compare(a: T, b: T): Int = if (format == 2) inner.compare(b, a) else inner.compare(a, b)
}

/**
 * [Article]'s serializer under the app's serializer names, so that the app's list serializer (pj)
 * can hold it: the help cache and `assets/help/articles.json` are read and written as
 * `pj(ArticleEntrySerializer)`. The app's Json hands it each article as a JSON tree, which the
 * plugin-made serializer reads and writes.
 */
object ArticleEntrySerializer : i92 {
    override fun c(): a24 = JsonElementSerializer.INSTANCE.c()

    override fun deserialize(decoder: ValueDecoder): Any {
        val tree = JsonConverter.toJson(JsonUtils.asJsonDecoder(decoder).jsonElement)
        return JsonConfig.json.real.decodeFromJsonElement(Article.serializer(), tree)
    }

    override fun serialize(encoder: ValueEncoder, value: Any) {
        JsonUtils.asJsonEncoder(encoder).encodeJsonElement(JsonConfig.json.real.encodeToJsonElement(Article.serializer(), value as Article))
    }
}

/**
 * One help search result as the results list (ScreenLambda2 kind 6) holds it: the article, and
 * the part of it that matched best (null when its title or summary did).
 */
class SearchResult(@JvmField val article: Article, @JvmField val match: ArticleMatch?)

/** The part of an article that a search matched, as its text (cut to a snippet for the result). */
class ArticleMatch(@JvmField val text: String)
