// Stand-in for kotlinx.serialization's JsonPrimitive: a string, number, boolean or null leaf.
package unnamed;

public abstract class JsonPrimitiveValue implements v82 {
    /** The literal text (unquoted for strings; "null" for null). */
    public abstract String getContent();

    /** Whether the literal is a JSON string. */
    public abstract boolean isString();

    @Override
    public String asText() {
        return getContent();
    }

    @Override
    public String toString() {
        return JsonConverter.toJson(this).toString();
    }
}
