// Stand-in for a value that travels as a bare JSON tree (serialized by ValueSerializer).
package unnamed;

public final class JsonPayload {
    /** The tree. */
    public final JsonNode value;

    public JsonPayload(JsonNode value) {
        this.value = value;
    }
}
