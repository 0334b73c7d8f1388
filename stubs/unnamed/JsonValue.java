// Stand-in for kotlinx.serialization's JsonElement under this name, as the help kit's Kotlin code
// walks form schemas: member(key) reads an object's member (see JsonNode).
package unnamed;

public interface JsonValue extends JsonTree {
    /** The member under key when this is an object, else null. */
    default JsonValue member(String key) {
        return (JsonValue) get(key);
    }
}
