package unnamed

import java.time.Instant

/**
 * A fresh id for a new page, question or ending of a form: [prefix] and the lowest number from 1
 * up that [usedIds] lacks ("p1", "e2"); the id is added to [usedIds].
 */
fun newQuestionId(prefix: String, usedIds: MutableSet<String>): String = ArrowIcons.uniqueId(prefix, usedIds)

/** This ISO-8601 time ("2026-01-01T10:00:00Z") as an Instant, or null when missing or unreadable. */
fun String?.instantOrNull(): Instant? = this?.let { runCatching { Instant.parse(it) }.getOrNull() }

/** What to tell the person about [e] (see toUserMessage). */
fun messageOf(e: Throwable): String = e.toUserMessage()

/** The string a form setting holds, or null when it is missing or not a string. */
fun Any?.textValue(): String? = (this as? JsonNode)?.string()
