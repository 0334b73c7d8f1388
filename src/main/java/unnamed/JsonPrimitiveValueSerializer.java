/*
 * Decodes by taking the decoder's current JSON element and returning it unchanged when it is a
 * JsonPrimitiveValue, otherwise throwing JsonDecodingFailure; encodes by delegating to the null or
 * literal serializer according to the value's type.
 */
package unnamed;

public final class JsonPrimitiveValueSerializer implements DataSerializer {
    public static final JsonPrimitiveValueSerializer INSTANCE = new JsonPrimitiveValueSerializer();

    public static final NamedDescriptor descriptor = SharedDefinitions.createDescriptor("kotlinx.serialization.json.JsonPrimitive", PrimitiveKinds.KIND, new TypeDescriptor[0]);

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        JsonTreeDecoder jsonDecoder = JsonUtils.asJsonDecoder(decoder);
        JsonNode tree = jsonDecoder.getJsonElement();
        if (tree instanceof JsonPrimitiveValue) {
            return tree;
        }
        String message = "Unexpected JSON element, expected JsonPrimitive, had " + ClassNames.getClassName(tree.getClass());
        // The element's text is only added to the error when the format allows it.
        String input = jsonDecoder.getFormat().settings.includeInputInErrors ? JsonMessages.truncate(tree.toString(), -1).toString() : null;
        // The message names the class actually found; the input text, when allowed, is truncated
        // with -1 before being embedded.
        throw new JsonDecodingFailure(JsonMessages.buildMessage(-1, message, null, null, input));
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        JsonPrimitiveValue jsonPrimitive = (JsonPrimitiveValue) value;
        // The returned encoder is not used; encoding continues through the original encoder.
        JsonUtils.asJsonEncoder(encoder);
        if (jsonPrimitive instanceof JsonNullValue) {
            encoder.encodeSerializableValue(JsonNullValueSerializer.INSTANCE, JsonNullValue.INSTANCE);
        } else {
            // Any primitive other than JsonNullValue is cast to JsonLiteralValue, so another
            // subtype throws ClassCastException.
            encoder.encodeSerializableValue(JsonLiteralValueSerializer.INSTANCE, (JsonLiteralValue) jsonPrimitive);
        }
    }
}
