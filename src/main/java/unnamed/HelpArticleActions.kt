package unnamed

import africa.ardent.agoo.forms.R

/** The haptics the article screens give feedback with (the kit's FormController). */
typealias Feedback = FormController

/** The pulse for feedback given (the article's "helpful?" answered). */
fun FormController.perform() {
    success()
}

/**
 * The initial values the article screens keep per article: kind 9 the "helpful?" state (0 not
 * answered yet, 1 answered "no" and asked why, 2 thanked), kind 10 the comment typed.
 */
class StateFactoryLambda(val kind: Byte) : () -> Any? {
    override fun invoke(): Any? = when (kind.toInt()) {
        9 -> RoundedIcons.mutableStateOf(0)
        10 -> RoundedIcons.mutableStateOf("")
        else -> throw IllegalArgumentException("No initial state of kind $kind")
    }
}

/** Orders articles of the same topic by title (kind 17), as "related" lists them after the linked ones. */
class ArticleComparator(val kind: Byte) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int =
        (a as HelpArticle).title.compareTo((b as HelpArticle).title, ignoreCase = true)
}

/** A heading's semantics (kinds 2 and 3: a section title, an article title). */
class HeadingLambda(val kind: Byte) : Lambda1 {
    override fun invoke(receiver: Any?): Any? {
        (receiver as k14).set(SemanticsProperties.HEADING, Unit)
        return Unit
    }
}

/** The "related articles" card's rows (kind 0): each article's title, which opens it. */
class RelatedContent(val articles: List<*>, val handler: HelpNavigator, val kind: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        for (item in articles) {
            val article = item as HelpArticle
            c.startMovableGroup(-1052861301, article.id)
            MaterialKt.labelButton(article.title, null, null, 0L, true, {
                handler.a(cr1(null, cr1.OPEN_ARTICLE, article.id))
            }, c)
            c.endMovableGroup()
        }
        return Unit
    }
}

/** Button names under a step, as pills (kind 1, a FlowRow's content). */
class ChipsContent(val items: List<*>, val colors: AppColors, val kind: Byte) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        for (item in items) {
            MaterialKt.pill(item.toString(), null, composer as Composer)
        }
        return Unit
    }
}

/**
 * FlowRow and segmented-row contents: kind 11 an article's keywords as pills; kind 3 the
 * appearance choices (HelpScreenLambda kind 3: light, dark, the phone's own), the chosen one
 * selected, a click choosing another.
 */
class BoundContentLambda(val first: Any?, val colors: AppColors, val kind: Byte) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        when (kind.toInt()) {
            11 -> for (keyword in (first as? Scope)?.keywords.orEmpty()) {
                MaterialKt.pill(keyword, null, c)
            }
            // The appearance buttons as the given code draws them (HelpScreenLambda kind 3).
            3 -> HelpScreenLambda(first as android.content.Context, colors, 3.toByte()).invoke(scope, c, changed)
            else -> throw IllegalArgumentException("No content of kind $kind")
        }
        return Unit
    }
}

/**
 * The "About this article" card: its heading, the article's details (HelpScreenLambda kind 11: its
 * plans, "Updated" with the date it gives, the minutes it takes to read), then the "Still stuck?" card under the article (FormsUiLambda's help card, with [heading] as the
 * subject): "Ask a question" while the help kit's chat is [available] (the server's help status and
 * the promotion say so, and the articles are loaded), else a way to write to support.
 */
class AboutArticleContent(
    val available: Boolean,
    val handler: HelpNavigator,
    val heading: String,
    val article: HelpArticle,
    val colors: AppColors,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        MaterialKt.sectionHeader(heading, null, c)
        // The given details: the plans it is for, when it was updated, its reading time.
        HelpScreenLambda(article, colors, 11.toByte()).invoke(ColumnScopeImpl.INSTANCE, c, 0)
        // The help kit's only navigator is Handler2 and the palette on screen a ThemeColors.
        FormsUiLambda(available, handler as Handler2, heading, article as Scope, colors as ThemeColors)
            .invoke(LayoutScope.a, c, 0)
        return Unit
    }
}

/**
 * The article screen's top-bar actions (kind 5), as the given top bar has them: "Share" (its title
 * and link through the system's share sheet) and "Copy link" (CopyLinkLambda). Its link is its
 * url, or when that is blank the site's "/articles/" address of its id.
 */
class ArticleTopBarContent(
    val article: HelpArticle?,
    val context: android.content.Context,
    val uriOpener: UriOpener,
    val colors: AppColors,
    val kind: Byte,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        val shown = article as? Article ?: return Unit
        val url = if (shown.url.isNullOrBlank()) AppConfig.BASE_URL.trimEnd('/') + "/articles/" + shown.id else shown.url
        MaterialKt.labelButton("Share", null, null, 0L, true, {
            val send = android.content.Intent(android.content.Intent.ACTION_SEND)
                .setType("text/plain")
                .putExtra(android.content.Intent.EXTRA_TEXT, shown.title + "\n" + url)
            context.startActivity(android.content.Intent.createChooser(send, null).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK))
        }, c)
        MaterialKt.labelButton("Copy link", null, null, 0L, true, CopyLinkLambda(c.consume(CompositionLocals.CLIPBOARD) as ClipboardAccess, url, 0.toByte()), c)
        return Unit
    }
}
