// Stand-in for kotlinx.serialization's JsonElementSerializer: writes and reads any JSON value as the
// app's tree. It works only with Json's own encoder and decoder (as kotlinx's works only with JSON).
// JsonTreeSerializer, JsonNodeSerializer, JsonLiteralValueSerializer and JsonNullValueSerializer
// hand on to it.
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

public final class JsonElementSerializer implements i92, DataSerializer, TypeSerializer, Serializer {
    public static final JsonElementSerializer INSTANCE = new JsonElementSerializer();

    private static final PrimitiveDescriptor DESCRIPTOR = new PrimitiveDescriptor("kotlinx.serialization.json.JsonElement", SerialKind.CONTEXTUAL.INSTANCE);

    private JsonElementSerializer() {
    }

    @Override
    public PrimitiveDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public a24 c() {
        return DESCRIPTOR;
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        JsonUtils.asJsonEncoder(encoder).encodeJsonElement(JsonConverter.toJson((JsonNode) value));
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        return JsonUtils.asJsonDecoder(decoder).getJsonElement();
    }
}
