package unnamed

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull

/**
 * Companion of the outbox entry [cn3]: reads an entry from the outbox's JSON item
 * (`id`, `form_id`, `form_title`, `taken_at` in ms, `state` (a DeliveryState name), `note`,
 * `answers` as an object of strings) and writes it back in the same form.
 */
class zm3 {
    /** The entry an outbox item holds; a missing state reads as Waiting. */
    fun fromItem(item: JsonObject): cn3 {
        fun text(key: String): String? = (item[key] as? JsonPrimitive)?.contentOrNull
        val state = DeliveryState.values().firstOrNull { it.name == text("state") } ?: DeliveryState.Waiting
        val answers = (item["answers"] as? JsonObject)?.mapValues { it.value.jsonPrimitive.content } ?: emptyMap()
        return cn3(
            text("id").orEmpty(), text("form_id").orEmpty(), text("form_title").orEmpty(),
            (item["taken_at"] as? JsonPrimitive)?.longOrNull ?: 0L, state, text("note"), answers,
        )
    }

    /** The outbox item for [entry]. */
    fun toItem(entry: cn3): JsonObject = JsonObject(
        buildMap {
            put("id", JsonPrimitive(entry.id))
            put("form_id", JsonPrimitive(entry.formId))
            put("form_title", JsonPrimitive(entry.d))
            put("taken_at", JsonPrimitive(entry.g))
            put("state", JsonPrimitive(entry.j.name))
            entry.l?.let { put("note", JsonPrimitive(it)) }
            put("answers", JsonObject(entry.answers.mapValues { JsonPrimitive(it.value) }))
        },
    )
}
