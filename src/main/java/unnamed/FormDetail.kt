package unnamed

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.put

/**
 * A form as the server describes it (FormsApi.getForm, createForm, saveForm, saveDraft): its id and
 * workspace, title and status ("draft" or "published"), the [version] of its saved content and the
 * [revision] of its builder draft (each save must name the one it started from), the draft's
 * [definition] (the form document as a JSON tree; null for a new form), when it last changed, what
 * the signed-in person may do with it (permission names such as "forms.edit") and its public link
 * once published. Read with [Companion.serializer].
 */
data class FormDetail(
    @JvmField val id: String,
    @JvmField val workspaceId: String?,
    @JvmField val title: String,
    @JvmField val status: String,
    @JvmField val version: Int,
    @JvmField val revision: Int,
    @JvmField val definition: JsonNode?,
    @JvmField val updatedAt: String?,
    @JvmField val permissions: List<String>,
    @JvmField val link: String?,
) {
    companion object {
        /** Stability flags the composables pass on with a form detail (none). */
        @JvmField
        val FLAGS = 0

        /** The serializer forms are read with (FormDetailSerializer). */
        @JvmStatic
        fun serializer(): KSerializer = FormDetailSerializer
    }
}

/**
 * Reads and writes FormDetail as `{"id":"f1","workspace_id":"w1","title":"Visit","status":"draft",
 * "version":2,"revision":5,"definition":{...},"updated_at":"2026-01-01T10:00:00Z",
 * "permissions":["forms.edit"],"link":null}`; id and title are required.
 */
object FormDetailSerializer : KSerializer {
    private val desc = PluginGeneratedSerialDescriptor("africa.ardent.agoo.forms.FForm", this, 10).apply {
        for (name in listOf("id", "workspace_id", "title", "status", "version", "revision", "definition", "updated_at", "permissions", "link")) {
            addElement(name, name != "id" && name != "title")
        }
    }

    override val descriptor: SerialDescriptor get() = desc

    override fun deserialize(decoder: Decoder): Any = read(JsonConverter.toJson((decoder as JsonTreeDecoder).jsonElement))

    override fun serialize(encoder: Encoder, value: Any?) {
        (encoder as Json.TreeEncoder).encodeJsonElement(write(value as FormDetail))
    }

    /** A form from its JSON object. */
    fun read(element: JsonElement): FormDetail {
        val o = element as? JsonObject ?: throw JsonDecodingFailure("Expected an object for a form, but had $element")
        val definition = o["definition"]?.takeIf { it is JsonObject }
        return FormDetail(
            id = o.str("id") ?: throw JsonDecodingFailure("Field 'id' is required for a form"),
            workspaceId = o.str("workspace_id"),
            title = o.str("title") ?: throw JsonDecodingFailure("Field 'title' is required for a form"),
            status = o.str("status") ?: "draft",
            version = (o["version"] as? JsonPrimitive)?.intOrNull ?: 1,
            revision = (o["revision"] as? JsonPrimitive)?.intOrNull ?: 1,
            definition = definition?.let { JsonConverter.toNode(JsonConverter.fromJson(it)) },
            updatedAt = o.str("updated_at"),
            permissions = (o["permissions"] as? JsonArray)?.mapNotNull { (it as? JsonPrimitive)?.contentOrNull } ?: emptyList(),
            link = o.str("link"),
        )
    }

    /** The JSON object of a form. */
    fun write(f: FormDetail): JsonObject = buildJsonObject {
        put("id", f.id)
        put("workspace_id", f.workspaceId)
        put("title", f.title)
        put("status", f.status)
        put("version", f.version)
        put("revision", f.revision)
        put("definition", f.definition?.let { JsonConverter.toJson(it) } ?: JsonNull)
        put("updated_at", f.updatedAt)
        put("permissions", JsonArray(f.permissions.map { JsonPrimitive(it) }))
        put("link", f.link)
    }
}

/** The string at [key], or null when it is missing or JSON null. */
internal fun JsonObject.str(key: String): String? = (this[key] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.contentOrNull

/**
 * The answer to publishing a form (FormsApi.publishForm): the form as now published and its
 * public link.
 */
class PublishResult(@JvmField val form: FormDetail, @JvmField val link: String?) {
    companion object {
        /** Reads `{"form":{...},"link":"https://..."}`. */
        @JvmStatic
        fun serializer(): KSerializer = PublishResultSerializer
    }
}

/** Reads and writes PublishResult. */
object PublishResultSerializer : KSerializer {
    private val desc = PluginGeneratedSerialDescriptor("africa.ardent.agoo.forms.FPublished", this, 2).apply {
        addElement("form", false)
        addElement("link", true)
    }

    override val descriptor: SerialDescriptor get() = desc

    override fun deserialize(decoder: Decoder): Any {
        val o = JsonConverter.toJson((decoder as JsonTreeDecoder).jsonElement) as? JsonObject
            ?: throw JsonDecodingFailure("Expected an object for a published form")
        val form = o["form"] ?: throw JsonDecodingFailure("Field 'form' is required for a published form")
        return PublishResult(FormDetailSerializer.read(form), o.str("link"))
    }

    override fun serialize(encoder: Encoder, value: Any?) {
        val result = value as PublishResult
        (encoder as Json.TreeEncoder).encodeJsonElement(buildJsonObject {
            put("form", FormDetailSerializer.write(result.form))
            put("link", result.link)
        })
    }
}

/**
 * Where a form stands with Formbot (FormsApi.getAiDraftStatus): how many drafts the workspace may
 * still ask for this month and its monthly allowance.
 */
class DraftResult(@JvmField val creditsLeft: Int, @JvmField val monthlyCredits: Int) {
    companion object {
        /** Reads `{"credits_left":19,"monthly_credits":20}`. */
        @JvmStatic
        fun serializer(): KSerializer = DraftResultSerializer
    }
}

/** Reads and writes DraftResult. */
object DraftResultSerializer : KSerializer {
    private val desc = PluginGeneratedSerialDescriptor("africa.ardent.agoo.forms.FAIStatus", this, 2).apply {
        addElement("credits_left", true)
        addElement("monthly_credits", true)
    }

    override val descriptor: SerialDescriptor get() = desc

    override fun deserialize(decoder: Decoder): Any {
        val o = JsonConverter.toJson((decoder as JsonTreeDecoder).jsonElement) as? JsonObject
            ?: throw JsonDecodingFailure("Expected an object for a Formbot status")
        return DraftResult(
            (o["credits_left"] as? JsonPrimitive)?.intOrNull ?: 0,
            (o["monthly_credits"] as? JsonPrimitive)?.intOrNull ?: 0,
        )
    }

    override fun serialize(encoder: Encoder, value: Any?) {
        val result = value as DraftResult
        (encoder as Json.TreeEncoder).encodeJsonElement(buildJsonObject {
            put("credits_left", result.creditsLeft)
            put("monthly_credits", result.monthlyCredits)
        })
    }
}
