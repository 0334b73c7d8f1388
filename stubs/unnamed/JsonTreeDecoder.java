// Stand-in for kotlinx.serialization's JsonDecoder: a decoder over JSON that can hand out the
// current element as a tree and names its format.
package unnamed;

public interface JsonTreeDecoder {
    /** The current element, as a JsonNode tree. */
    JsonNode getJsonElement();

    /** The Json format decoding. */
    Json getFormat();
}
