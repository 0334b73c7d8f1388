/*
 * Turns one signed-in session into a `SignedInDevice` and back, through a hand-written
 * kotlinx.serialization serializer that works on the JSON tree. The companion hands out the
 * serializer. Reading needs the id, name and last_seen keys; city and country_code are optional,
 * and a missing current counts as false.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * One place the account is signed in (an element of `GET agoo-forms/me/sessions`): the device's
 * [name], where it was last seen ([city], [countryCode]), when ([lastSeen], ISO-8601), and whether
 * it is this device ([current]).
 */
class SignedInDevice(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val city: String?,
    @JvmField val countryCode: String?,
    @JvmField val lastSeen: String,
    @JvmField val current: Boolean,
) {
    companion object {
        @JvmStatic
        fun serializer(): KSerializer<SignedInDevice> = SignedInDeviceSerializer
    }

    /** The JSON form: `{"id","name","city","country_code","last_seen","current"}`. */
    private object SignedInDeviceSerializer : KSerializer<SignedInDevice> {
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor("africa.ardent.agoo.forms.FSession")

        override fun deserialize(decoder: Decoder): SignedInDevice {
            // Works only with a Json decoder; any other decoder fails this cast.
            val tree = (decoder as JsonDecoder).decodeJsonElement().jsonObject
            // Gives null for a missing key, a JSON null or a non-string value: `"city": 42` gives
            // null.
            fun optional(name: String) = (tree[name] as? JsonPrimitive)?.takeIf { it.isString }?.content
            // `getValue` throws `NoSuchElementException` when id, name or last_seen is absent, and
            // a string current such as "yes" makes `boolean` throw.
            return SignedInDevice(
                tree.getValue("id").jsonPrimitive.content,
                tree.getValue("name").jsonPrimitive.content,
                optional("city"),
                optional("country_code"),
                tree.getValue("last_seen").jsonPrimitive.content,
                (tree["current"] as? JsonPrimitive)?.boolean ?: false,
            )
        }

        /**
         * A null city or countryCode is written as JSON null, which `optional` reads back as null.
         */
        override fun serialize(encoder: Encoder, value: SignedInDevice) {
            (encoder as JsonEncoder).encodeJsonElement(JsonObject(mapOf(
                "id" to JsonPrimitive(value.id), "name" to JsonPrimitive(value.name), "city" to JsonPrimitive(value.city),
                "country_code" to JsonPrimitive(value.countryCode), "last_seen" to JsonPrimitive(value.lastSeen),
                "current" to JsonPrimitive(value.current),
            )))
        }
    }
}
