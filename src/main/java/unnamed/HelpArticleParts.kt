package unnamed

import java.util.regex.Pattern

/**
 * How the help centre reads an article section's body: numbered lines ("1. Open the form") are
 * steps, lines starting with "• " are bullets, other lines join into paragraphs. Names in square
 * brackets ("[Publish]") are the app's buttons, shown as chips under a step.
 */
object HelpMarkup {
    /** A step line: its number, a dot or bracket, then its text (groups 1 and 2). */
    @JvmField
    val stepPattern = MarkupPattern("""^(\d+)[.)]\s+(.*)$""")

    private val chipPattern: Pattern = Pattern.compile("""\[([^\[\]]+)\]""")

    /** Ends the open paragraph: its text becomes a ParagraphBlock, and the paragraph starts empty. */
    @JvmStatic
    fun flushParagraph(paragraph: ValueRef, blocks: MutableList<Any?>) {
        val text = paragraph.element as StringBuilder
        if (text.isNotEmpty()) {
            blocks.add(ParagraphBlock(text.toString()))
            paragraph.element = StringBuilder()
        }
    }

    /** Ends the open bullet list: its items become a BulletBlock, and the list starts empty. */
    @JvmStatic
    fun flushBullets(bullets: ValueRef, blocks: MutableList<Any?>) {
        val items = bullets.element as List<*>
        if (items.isNotEmpty()) {
            blocks.add(BulletBlock(items.toList()))
            bullets.element = ArrayList<Any?>()
        }
    }

    /** The button names in square brackets in [text], in order; null when there are none. */
    @JvmStatic
    fun chipsOf(text: String): List<String>? {
        val matcher = chipPattern.matcher(text)
        val chips = ArrayList<String>()
        while (matcher.find()) {
            chips.add(matcher.group(1).trim())
        }
        return chips.ifEmpty { null }
    }

    /** [text] as shown: the square brackets around button names dropped (the names stay). */
    @JvmStatic
    fun markup(text: String): AnnotatedText = AnnotatedText(chipPattern.matcher(text).replaceAll("$1"))
}

/** A compiled pattern as the article reader matches lines with it. */
class MarkupPattern(regex: String) {
    @JvmField
    val pattern: Pattern = Pattern.compile(regex)
}

/** A numbered step: its [number], its [text] and the button names it mentions ([chips], or null). */
class StepBlock(val number: Int, val text: String, val chips: List<String>?)

/** A bullet list: its [items]' texts. */
class BulletBlock(val items: List<*>)

/** A row of button names shown as chips. */
class ChipBlock(val items: List<*>)

/** A paragraph's text. */
class ParagraphBlock(val text: String)

/** The help articles the kit has loaded (from its cache or the bundled articles.json). */
object HelpCatalog {
    /** Whether the help kit's extras (asking about an article) are on. */
    class Config(val active: Boolean)

    /** Every loaded article that the help centre can show. */
    @JvmStatic
    fun articles(): List<HelpArticle> = ChatSessionManager.getItems().filterIsInstance<HelpArticle>()

    /** The kit's state: active while its chat (ask about an article) is offered. */
    @JvmStatic
    fun config(): Config = Config(ChatSessionManager.isVisible(null))

    /** True once articles are loaded. */
    @JvmStatic
    fun isReady(): Boolean = ChatSessionManager.getItems().isNotEmpty()
}

/** The names the article header shows for an article's topic and product. */
object HelpCategories {
    /** A topic as a name: "getting-started" reads "Getting started". */
    @JvmStatic
    fun categoryName(category: String): String = readable(category)

    /** The product an article belongs to, under its topic: "forms" reads "Forms". */
    @JvmStatic
    fun sectionName(category: String, section: String): String = readable(section.ifEmpty { category })

    private fun readable(key: String): String =
        key.replace('-', ' ').replace('_', ' ').trim().replaceFirstChar { it.titlecase() }
}
