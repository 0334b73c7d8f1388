/*
 * Serializes a JsonPayload by passing its wrapped JSON node to JsonNodeSerializer, and wraps each
 * decoded node back into a JsonPayload. It reuses JsonNodeSerializer's descriptor, so both
 * describe the same shape.
 */
package unnamed;

public final class ValueSerializer implements DataSerializer {
    public static final ValueSerializer INSTANCE = new ValueSerializer();
    public static final TypeDescriptor descriptor = JsonNodeSerializer.descriptor;

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(DataEncoder encoder, Object obj) {
        JsonPayload self = (JsonPayload) obj;
        JsonNodeSerializer.encode(encoder, self.value);
    }

    @Override
    public final Object deserialize(DataDecoder decoder) {
        JsonNode node = JsonNodeSerializer.decode(decoder);
        return new JsonPayload(node);
    }
}
