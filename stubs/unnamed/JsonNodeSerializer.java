// Static holder (members merged by the shrinker). Serialization part: writing and reading a bare
// JSON tree through the JSON element serializer.
package unnamed;

public final class JsonNodeSerializer {
    private JsonNodeSerializer() {
    }

    /** The descriptor of a bare JSON value. */
    public static final PrimitiveDescriptor descriptor = JsonElementSerializer.INSTANCE.getDescriptor();

    /** Writes the tree as the encoder's value. */
    public static void encode(DataEncoder encoder, JsonNode node) {
        JsonElementSerializer.INSTANCE.serialize(encoder, node);
    }

    /** Reads the decoder's value as a tree. */
    public static JsonNode decode(DataDecoder decoder) {
        return (JsonNode) JsonElementSerializer.INSTANCE.deserialize(decoder);
    }
}
