package unnamed

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/**
 * The signed-in account as `me` returns it (FormsApi.getMe): who it is, the workspaces it belongs
 * to, its [label] (the organisation name of a work account, null for a personal one), whether it
 * has [acknowledged] the terms, the [host] its public form links live on, its [region] and the
 * sign-in [provider]. Read with [Companion.serializer] from JSON such as
 * `{"id":"u1","email":"a@b.c","name":"Ama","workspaces":[...],"label":null,"acknowledged":true,
 * "host":{"primary_url":"https://...","fallback_url":null},"region":"GH","provider":"email"}`.
 */
class FormState(
    @JvmField val id: String? = null,
    @JvmField val email: String? = null,
    @JvmField val name: String? = null,
    @JvmField val workspaces: List<DraftRequest> = emptyList(),
    @JvmField val label: String? = null,
    @JvmField val acknowledged: Boolean? = null,
    @JvmField val host: FormHost? = null,
    @JvmField val region: String? = null,
    @JvmField val provider: String? = null,
) {
    companion object {
        /** The serializer `me` is read with (FormStateSerializer). */
        fun serializer(): KSerializer = FormStateSerializer
    }
}

/** Where an account's public form links live: [primaryUrl], else [fallbackUrl]. */
class FormHost(@JvmField val primaryUrl: String?, @JvmField val fallbackUrl: String?)

/**
 * Reads and writes FormState as the JSON object described there. The tree comes from the decoder
 * (the app's Json hands every serializer a tree decoder) and is read field by field; unknown keys
 * are skipped, missing ones take their defaults.
 */
object FormStateSerializer : KSerializer {
    private val desc = PluginGeneratedSerialDescriptor("africa.ardent.agoo.forms.Me", this, 9).apply {
        addElement("id", true)
        addElement("email", true)
        addElement("name", true)
        addElement("workspaces", true)
        addElement("label", true)
        addElement("acknowledged", true)
        addElement("host", true)
        addElement("region", true)
        addElement("provider", true)
    }

    override val descriptor: SerialDescriptor get() = desc

    override fun deserialize(decoder: Decoder): Any {
        val tree = JsonConverter.toJson((decoder as JsonTreeDecoder).jsonElement)
        val o = tree as? JsonObject ?: throw JsonDecodingFailure("Expected an object for me, but had $tree")
        val host = o["host"] as? JsonObject
        return FormState(
            id = o.text("id"),
            email = o.text("email"),
            name = o.text("name"),
            workspaces = (o["workspaces"] as? JsonArray)?.map { WorkspaceSerializer.read(it) } ?: emptyList(),
            label = o.text("label"),
            acknowledged = (o["acknowledged"] as? JsonPrimitive)?.booleanOrNull,
            host = host?.let { FormHost(it.text("primary_url"), it.text("fallback_url")) },
            region = o.text("region"),
            provider = o.text("provider"),
        )
    }

    override fun serialize(encoder: Encoder, value: Any?) {
        val me = value as FormState
        (encoder as Json.TreeEncoder).encodeJsonElement(buildJsonObject {
            put("id", me.id)
            put("email", me.email)
            put("name", me.name)
            put("workspaces", JsonArray(me.workspaces.map { WorkspaceSerializer.write(it) }))
            put("label", me.label)
            put("acknowledged", me.acknowledged)
            put("host", me.host?.let { buildJsonObject { put("primary_url", it.primaryUrl); put("fallback_url", it.fallbackUrl) } } ?: JsonNull)
            put("region", me.region)
            put("provider", me.provider)
        })
    }
}

/**
 * Reads and writes one workspace (DraftRequest): `{"id":"w1","name":"Ama's forms","plan":"free",
 * "features":["files"],"form_count":3,"permissions":["forms.delete"]}`.
 */
object WorkspaceSerializer : KSerializer {
    private val desc = PluginGeneratedSerialDescriptor("africa.ardent.agoo.forms.Workspace", this, 6).apply {
        addElement("id", false)
        addElement("name", false)
        addElement("plan", true)
        addElement("features", true)
        addElement("form_count", true)
        addElement("permissions", true)
    }

    override val descriptor: SerialDescriptor get() = desc

    override fun deserialize(decoder: Decoder): Any =
        read(JsonConverter.toJson((decoder as JsonTreeDecoder).jsonElement))

    override fun serialize(encoder: Encoder, value: Any?) {
        (encoder as Json.TreeEncoder).encodeJsonElement(write(value as DraftRequest))
    }

    /** A workspace from its JSON object; id and name are required. */
    fun read(element: JsonElement): DraftRequest {
        val o = element as? JsonObject ?: throw JsonDecodingFailure("Expected an object for a workspace, but had $element")
        return DraftRequest(
            o.text("id") ?: throw JsonDecodingFailure("Field 'id' is required for a workspace"),
            o.text("name") ?: throw JsonDecodingFailure("Field 'name' is required for a workspace"),
            o.text("plan"),
            o.texts("features"),
            (o["form_count"] as? JsonPrimitive)?.intOrNull ?: 0,
            o.texts("permissions"),
        )
    }

    /** The JSON object of a workspace. */
    fun write(w: Workspace): JsonObject = buildJsonObject {
        put("id", w.id)
        put("name", w.name)
        put("plan", w.plan)
        put("features", JsonArray(w.features.map { JsonPrimitive(it) }))
        put("form_count", w.formCount)
        put("permissions", JsonArray(w.permissions.map { JsonPrimitive(it) }))
    }
}

/** The string at [key], or null when it is missing or JSON null. */
private fun JsonObject.text(key: String): String? = (this[key] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.contentOrNull

/** The strings of the array at [key]; empty when it is missing. */
private fun JsonObject.texts(key: String): List<String> =
    (this[key] as? JsonArray)?.mapNotNull { (it as? JsonPrimitive)?.contentOrNull } ?: emptyList()
