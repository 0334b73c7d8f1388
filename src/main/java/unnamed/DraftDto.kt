package unnamed

import kotlinx.serialization.json.JsonObject

/**
 * An outbox entry (cn3) as the outbox file stores it: the entry's JSON item (zm3 reads and writes
 * it). [Companion.serializer] writes a list of entries to forms/outbox.json.
 */
interface DraftDto {
    companion object {
        /** The serializer of one stored entry. */
        fun serializer(): KSerializer = OutboxEntrySerializer
    }
}

/** Writes an outbox entry (a cn3, or its JSON item) as its JSON item and reads one back as a cn3. */
object OutboxEntrySerializer : KSerializer {
    override val descriptor: SerialDescriptor get() = JsonElementSerializer.INSTANCE.descriptor

    override fun serialize(encoder: Encoder, value: Any?) {
        val item = if (value is cn3) cn3.Companion.toItem(value) else value as JsonObject
        (encoder as Json.TreeEncoder).encodeJsonElement(item)
    }

    override fun deserialize(decoder: Decoder): Any {
        val item = JsonConverter.toJson((decoder as JsonTreeDecoder).jsonElement) as? JsonObject
            ?: throw JsonDecodingFailure("Expected an object for an outbox entry")
        return cn3.Companion.fromItem(item)
    }
}
