/*
 * Turns the server's share-link and summary JSON into the screens' objects and falls back on gaps.
 * An absent or mistyped number counts as zero and an absent flag as false. In summaries, list
 * entries that are not objects are skipped. A top-level element that is not an object throws
 * JsonDecodingFailure, and a links answer that is not an array gives an empty list.
 */
package unnamed

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull

/**
 * A form's responses summarised (FormsApi.getSummary): how many, how many a day, and each question
 * with what its answers add up to.
 */
class SummaryReport(@JvmField val count: Int, @JvmField val days: List<qz0>, @JvmField val questions: List<Pair<gz0, j01>>)

/** Reads the share and summary answers of the server into the screens' classes. */
object ShareModels {
    /** `[{"id","url","name","default","opens","responses"}, ...]` as share links. */
    fun links(element: JsonElement): List<p31> = (element as? JsonArray)?.map { link(it) } ?: emptyList()

    /** One share link. */
    fun link(element: JsonElement): p31 {
        // A link entry that is not an object throws here, so one bad entry fails the whole links
        // list.
        val o = element as? JsonObject ?: throw JsonDecodingFailure("Expected an object for a share link, but had $element")
        // id falls back to an empty string while url and name may stay null. For example,
        // {"id":"a"} gives default false, opens 0 and responses 0.
        return p31(
            o.str("id") ?: "", o.str("url"), o.str("name"),
            (o["default"] as? JsonPrimitive)?.booleanOrNull ?: false,
            (o["opens"] as? JsonPrimitive)?.intOrNull ?: 0,
            (o["responses"] as? JsonPrimitive)?.intOrNull ?: 0,
        )
    }

    /** `{"count", "days": [{"day","count"}], "questions": [{"question": {...}, "stats": {...}}]}` as a summary. */
    fun summary(element: JsonElement): SummaryReport {
        val o = element as? JsonObject ?: throw JsonDecodingFailure("Expected an object for a summary, but had $element")
        val days = (o["days"] as? JsonArray)?.mapNotNull { it as? JsonObject }?.map {
            // A day without a count counts 0; for example, {"day":"d"} gives a count of 0.
            qz0(it.str("day") ?: "", (it["count"] as? JsonPrimitive)?.intOrNull ?: 0)
        } ?: emptyList()
        val questions = (o["questions"] as? JsonArray)?.mapNotNull { it as? JsonObject }?.map { q ->
            val question = gz0(JsonConverter.fromJson(q["question"] ?: JsonObject(emptyMap())) as v82)
            val stats = q["stats"] as? JsonObject ?: JsonObject(emptyMap())
            // numeric is null when stats has no numeric object, so b41 is built only for questions
            // that carry one. Its missing average, lowest or highest read as 0.0.
            val numeric = stats["numeric"] as? JsonObject
            question to j01(
                (stats["answered"] as? JsonPrimitive)?.intOrNull ?: 0,
                (stats["options"] as? JsonArray)?.mapNotNull { it as? JsonObject }?.map {
                    e41(it.str("key") ?: "", (it["count"] as? JsonPrimitive)?.intOrNull ?: 0)
                } ?: emptyList(),
                numeric?.let {
                    b41(
                        (it["average"] as? JsonPrimitive)?.doubleOrNull ?: 0.0,
                        (it["lowest"] as? JsonPrimitive)?.doubleOrNull ?: 0.0,
                        (it["highest"] as? JsonPrimitive)?.doubleOrNull ?: 0.0,
                    )
                },
                (stats["texts"] as? JsonArray)?.mapNotNull { (it as? JsonPrimitive)?.content?.let { text -> b11(text) } } ?: emptyList(),
            )
        } ?: emptyList()
        // The total is read from the top-level count and not summed from days, so the two are
        // independent.
        return SummaryReport((o["count"] as? JsonPrimitive)?.intOrNull ?: 0, days, questions)
    }
}
