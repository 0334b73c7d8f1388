/*
 * Holds a sign-in code and its expiry as two plain strings, and turns them into and out of a
 * two-key JSON object through a hand-written serializer. Because that serializer casts to
 * JsonEncoder and JsonDecoder, it works only with the kotlinx JSON format.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * A one-time sign-in code made for the signed-in person (`POST agoo-forms/me/codes`): typed on
 * another phone, it signs that phone in to the same account until [expiresAt] (ISO-8601).
 */
class RequestSerializer(val code: String, val expiresAt: String) {

    /**
     * Callers reach the private serializer object through serializer().
     */
    companion object {
        @JvmStatic
        fun serializer(): KSerializer<RequestSerializer> = SignInCodeSerializer
    }

    /** The JSON form: `{"code":..., "expires_at":...}`; both are required. */
    private object SignInCodeSerializer : KSerializer<RequestSerializer> {
        /**
         * The descriptor declares both keys as strings, but both methods below build the JSON tree
         * directly instead of encoding element by element.
         */
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor("africa.ardent.agoo.forms.FSignInCode") {
            element("code", PrimitiveSerialDescriptor("code", PrimitiveKind.STRING))
            element("expires_at", PrimitiveSerialDescriptor("expires_at", PrimitiveKind.STRING))
        }

        override fun deserialize(decoder: Decoder): RequestSerializer {
            // jsonObject throws if the input is not a JSON object, and getValue throws
            // NoSuchElementException for a missing key. For example, {"code":"ABC123"} fails on
            // expires_at.
            val tree = (decoder as JsonDecoder).decodeJsonElement().jsonObject
            return RequestSerializer(tree.getValue("code").jsonPrimitive.content, tree.getValue("expires_at").jsonPrimitive.content)
        }

        /**
         * mapOf keeps insertion order, so the output is always code first, then expires_at, both
         * as JSON strings.
         */
        override fun serialize(encoder: Encoder, value: RequestSerializer) {
            (encoder as JsonEncoder).encodeJsonElement(
                JsonObject(mapOf("code" to JsonPrimitive(value.code), "expires_at" to JsonPrimitive(value.expiresAt)))
            )
        }
    }
}
