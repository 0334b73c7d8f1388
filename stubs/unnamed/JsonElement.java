// Stand-in for kotlinx.serialization's JsonElement under this name (see JsonNode): the node type
// every tree class implements, so members read off an object are JsonElements again.
package unnamed;

public interface JsonElement extends JsonValue {
    @Override
    default JsonElement get(String key) {
        return null;
    }

    /** The text of a string node, or the literal of another primitive; null for objects and arrays. */
    default String asText() {
        return null;
    }
}
