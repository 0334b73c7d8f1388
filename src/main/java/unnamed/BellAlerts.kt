package unnamed

import java.time.Instant
import java.time.format.DateTimeParseException
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject

/**
 * What the bell shows for one workspace (`GET agoo-forms/workspaces/{id}/alerts`): forms with new
 * responses, exports of responses, and [bell], when the newest of them came.
 */
class BellAlerts(val forms: List<InboxForm>, val exports: List<AlertExport>, val bell: Bell?) {

    /** The newest alert's time ([timestamp], ISO-8601); the bell shows a dot while it is later than the seen marker. */
    class Bell(val timestamp: String?)

    companion object {
        @JvmStatic
        fun serializer(): KSerializer<BellAlerts> = BellAlertsSerializer
    }
}

/** The JSON form of [BellAlerts]: `{"forms":[...],"exports":[...],"bell":{"timestamp":...}}`. */
object BellAlertsSerializer : KSerializer<BellAlerts> {
    @Suppress("UNCHECKED_CAST")
    private val formList = ListSerializer(InboxForm.Companion.serializer() as KSerializer<InboxForm>)

    @Suppress("UNCHECKED_CAST")
    private val exportList = ListSerializer(AlertExportSerializer.INSTANCE as KSerializer<AlertExport>)

    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("africa.ardent.agoo.forms.FAlerts") {
        element("forms", formList.descriptor, isOptional = true)
        element("exports", exportList.descriptor, isOptional = true)
        element("bell", buildClassSerialDescriptor("africa.ardent.agoo.forms.FBell"), isOptional = true)
    }

    override fun deserialize(decoder: Decoder): BellAlerts {
        val json = (decoder as JsonDecoder).json
        val tree = decoder.decodeJsonElement().jsonObject
        // Absent lists read as empty, so a workspace without alerts still decodes.
        val forms = tree["forms"]?.let { json.decodeFromJsonElement(formList, it) } ?: emptyList()
        val exports = tree["exports"]?.let { json.decodeFromJsonElement(exportList, it) } ?: emptyList()
        val bell = (tree["bell"] as? JsonObject)?.let { bell ->
            BellAlerts.Bell((bell["timestamp"] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content)
        }
        return BellAlerts(forms, exports, bell)
    }

    override fun serialize(encoder: Encoder, value: BellAlerts) {
        val json = (encoder as JsonEncoder).json
        encoder.encodeJsonElement(JsonObject(mapOf(
            "forms" to json.encodeToJsonElement(formList, value.forms),
            "exports" to json.encodeToJsonElement(exportList, value.exports),
            "bell" to (value.bell?.let { JsonObject(mapOf("timestamp" to JsonPrimitive(it.timestamp))) } ?: JsonNull)
        )))
    }
}

/** Reads an ISO-8601 instant; null (not an error) for a missing or malformed time, so a bad value never hides the inbox. */
fun parseInstantOrNull(text: String?): Instant? =
    if (text == null) null else try { Instant.parse(text) } catch (e: DateTimeParseException) { null }
