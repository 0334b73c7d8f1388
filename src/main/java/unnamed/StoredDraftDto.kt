package unnamed

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.put

/**
 * The builder's draft as kept on the device between saves (FormDraftController.storeDraft): the
 * form document as JSON, the revision it was based on and when it was saved (ISO-8601), so that on
 * opening the form a newer local copy can be offered over the server's.
 */
class StoredDraftDto(@JvmField val draft: JsonNode, @JvmField val revision: Int, @JvmField val savedAt: String) {
    companion object {
        /** The serializer drafts are stored with (StoredDraftSerializer), typed for Kotlin's encode/decode calls. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun serializer(): kotlinx.serialization.KSerializer<StoredDraftDto> =
            StoredDraftSerializer as kotlinx.serialization.KSerializer<StoredDraftDto>
    }
}

/** Reads and writes StoredDraftDto as `{"draft":{...},"revision":3,"saved_at":"2026-01-01T10:00:00Z"}`. */
object StoredDraftSerializer : KSerializer {
    private val desc = PluginGeneratedSerialDescriptor("africa.ardent.agoo.forms.StoredDraft", this, 3).apply {
        addElement("draft", false)
        addElement("revision", false)
        addElement("saved_at", false)
    }

    override val descriptor: SerialDescriptor get() = desc

    override fun deserialize(decoder: Decoder): Any {
        val o = JsonConverter.toJson((decoder as JsonTreeDecoder).jsonElement) as? JsonObject
            ?: throw JsonDecodingFailure("Expected an object for a stored draft")
        val draft = o["draft"] as? JsonObject ?: throw JsonDecodingFailure("Field 'draft' is required for a stored draft")
        return StoredDraftDto(
            JsonConverter.toNode(JsonConverter.fromJson(draft)),
            (o["revision"] as? JsonPrimitive)?.intOrNull ?: throw JsonDecodingFailure("Field 'revision' is required for a stored draft"),
            (o["saved_at"] as? JsonPrimitive)?.contentOrNull ?: throw JsonDecodingFailure("Field 'saved_at' is required for a stored draft"),
        )
    }

    override fun serialize(encoder: Encoder, value: Any?) {
        val stored = value as StoredDraftDto
        (encoder as Json.TreeEncoder).encodeJsonElement(buildJsonObject {
            put("draft", JsonConverter.toJson(stored.draft))
            put("revision", stored.revision)
            put("saved_at", stored.savedAt)
        })
    }
}
